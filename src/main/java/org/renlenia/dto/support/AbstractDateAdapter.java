/*
 * Converts JAXB text to Date and back through one shared formatter, which subclasses must assign
 * before either method runs.
 */
package org.renlenia.dto.support;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public abstract class AbstractDateAdapter extends XmlAdapter<String, Date>{
	
	protected SimpleDateFormat formatter;
	
	@Override
	public Date unmarshal(String value) throws ParseException{
		return formatter.parse(value);
	}
	
	@Override
	public String marshal(Date value){
		return formatter.format(value);
	}
}
