package tfc.escacs.vista;

import java.sql.Date;
import java.util.Map;

import org.apache.struts2.util.StrutsTypeConverter;

/**
 * Converts the dates of the forms, typed as yyyy-MM-dd, to java.sql.Date and back; an empty field
 * gives null. Registered for java.sql.Date in struts-conversion.properties; a text that is not a
 * date makes Date.valueOf throw, which Struts reports as a field error.
 */
public class DataConverter extends StrutsTypeConverter {

	@SuppressWarnings("rawtypes")
	public Object convertFromString(Map context, String[] values, Class toClass) {
		if (values[0].isEmpty()) {
			return null;
		}
		return Date.valueOf(values[0]);
	}

	@SuppressWarnings("rawtypes")
	public String convertToString(Map context, Object data) {
		return data.toString();
	}

}
