/*
 * Sets the inherited formatter field to a date pattern, yyyyMMdd unless the caller gives another.
 */
package org.renlenia.dto.support;

import java.text.SimpleDateFormat;

public class DefaultDateAsLocalDateAdapter extends AbstractDateAdapter{
	
	public DefaultDateAsLocalDateAdapter(){
		formatter = new SimpleDateFormat("yyyyMMdd");
	}
	
	public DefaultDateAsLocalDateAdapter(String format){
		// An invalid pattern makes SimpleDateFormat throw IllegalArgumentException.
		formatter = new SimpleDateFormat(format);
	}
}
