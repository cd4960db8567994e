/*
 * Sets the inherited formatter field to a time pattern, by default HHmm (24-hour hours then
 * minutes).
 */
package org.renlenia.dto.support;

import java.text.SimpleDateFormat;

public class DefaultDateAsLocalTimeAdapter extends AbstractDateAdapter{
	
	public DefaultDateAsLocalTimeAdapter(){
		formatter = new SimpleDateFormat("HHmm");
	}
	
	public DefaultDateAsLocalTimeAdapter(String format){
		// Any SimpleDateFormat pattern is accepted.
		formatter = new SimpleDateFormat(format);
	}
	
}
