/*
 * Contract for objects that can render themselves as XML or JSON text.
 */
package org.renlenia.dto;

import javax.xml.bind.JAXBException;

public interface Dto {
	public String toXml() throws JAXBException;
	public String toJson();
}
