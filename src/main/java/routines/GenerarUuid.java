/*
 * Returns a new random UUID in its standard hyphenated string form.
 */
package routines;

import java.util.UUID;

public class GenerarUuid {

	public static String createUUID(){
				
		String newId = UUID.randomUUID().toString();

		return newId;
	}

		
}
