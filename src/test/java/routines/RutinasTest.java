/*
 * Unit tests for the helper routines. ByteArrayFromFile must return a file's exact bytes, or null
 * when the file is missing, and createUUID a distinct canonical UUID per call. CifrasNumero must
 * give the count of decimal digits, and completarCodigo the number zero-padded to at least three
 * digits.
 */
package routines;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.UUID;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RutinasTest {

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	@Test
	public void byteArrayFromFileLeeLosBytesDelFicheroONull() throws Exception {
		// Zero, 0xFF and newline bytes make any text decoding or byte change visible.
		byte[] datos = {0, 1, 2, (byte) 0xFF, 'a', '\n'};
		File fichero = carpeta.newFile("blob.bin");
		Files.write(fichero.toPath(), datos);

		assertArrayEquals(datos, ExtraerBlob.ByteArrayFromFile(fichero.getPath()));
		assertNull(ExtraerBlob.ByteArrayFromFile(new File(carpeta.getRoot(), "no-existe").getPath()));
	}

	@Test
	public void createUUIDDaUnUuidNuevoEnCadaLlamada() {
		String uno = GenerarUuid.createUUID();
		String otro = GenerarUuid.createUUID();

		// Round-tripping through UUID.fromString requires the canonical lowercase hyphenated form.
		assertEquals(uno, UUID.fromString(uno).toString());
		assertNotEquals(uno, otro);
	}

	@Test
	public void cifrasNumeroCuentaLosDigitos() {
		assertEquals(1, ValidationRules.CifrasNumero(0));
		assertEquals(1, ValidationRules.CifrasNumero(7));
		assertEquals(4, ValidationRules.CifrasNumero(1234));
	}

	@Test
	public void completarCodigoRellenaHastaTresCifras() {
		assertEquals("005", ValidationRules.completarCodigo(5));
		assertEquals("042", ValidationRules.completarCodigo(42));
		assertEquals("123", ValidationRules.completarCodigo(123));
		assertEquals("4567", ValidationRules.completarCodigo(4567));
	}
}
