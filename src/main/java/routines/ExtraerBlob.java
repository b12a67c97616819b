/*
 * Loads a file's bytes into an array sized from the file length, returning null after printing the
 * stack trace if any step throws.
 */
package routines;

import java.io.File;
import java.io.FileInputStream;

public class ExtraerBlob {
	
	public static byte [] ByteArrayFromFile(String filepath) {
		byte byte_ret[];
		FileInputStream fis;
		try {
			File file = new File(filepath);
			fis = new FileInputStream(file);
			int file_size = (int) file.length();
			byte_ret = new byte[file_size];
			fis.read(byte_ret, 0, file_size);
			
			fis.close();
		} catch (Exception err) {
			err.printStackTrace();
			return null;
		}
			
		return byte_ret;
	}

}
