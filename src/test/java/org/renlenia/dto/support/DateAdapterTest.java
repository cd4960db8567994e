/*
 * Checks that the date and time adapters give back the same text after parsing and then
 * formatting, that unparsable text throws ParseException, and that AdapterBean can be read by
 * reflection.
 */
package org.renlenia.dto.support;

import static org.junit.Assert.assertEquals;

import java.text.ParseException;
import java.util.Date;

import org.junit.Test;

public class DateAdapterTest{
	
	@AdapterBean("day")
	Date day;
	
	/**
	 * Formatting the parsed Date must reproduce the input exactly, so a pattern that pads or drops
	 * fields fails.
	 */
	void roundTrip(AbstractDateAdapter adapter, String text) throws ParseException{
		assertEquals(text, adapter.marshal(adapter.unmarshal(text)));
	}
	
	@Test
	public void localDate() throws ParseException{
		roundTrip(new DefaultDateAsLocalDateAdapter(), "20240229");
		roundTrip(new DefaultDateAsLocalDateAdapter("dd.MM.yyyy"), "29.02.2024");
	}
	
	@Test
	public void localTime() throws ParseException{
		roundTrip(new DefaultDateAsLocalTimeAdapter(), "1745");
		roundTrip(new DefaultDateAsLocalTimeAdapter("HH:mm"), "09:30");
	}
	
	@Test(expected = ParseException.class)
	public void badText() throws ParseException{
		new DefaultDateAsLocalDateAdapter().unmarshal("soon");
	}
	
	@Test
	public void adapterBean() throws NoSuchFieldException{
		// getAnnotation returns null unless AdapterBean is kept at runtime, which would make this
		// throw NullPointerException.
		assertEquals("day", getClass().getDeclaredField("day").getAnnotation(AdapterBean.class).value());
	}
}
