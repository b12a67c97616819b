package routines;

public class ValidationRules {

	/**
	 * Counts decimal digits and ignores the sign: 1234 gives 4, -45 gives 2, and 0 gives 1.
	 */
	public static int CifrasNumero(int numero){
		
		int cifras = 0;
		
		if(numero == 0){
			cifras =1;
		}else{		
			while (numero != 0) { 
				numero=numero/10; 
				cifras=cifras+1; 
			} 
		}
		
		return cifras;
	}
	
	// Pads short codes with leading zeros up to three characters
	public static String completarCodigo(int codigo){
		
		String valor = String.valueOf(codigo);
		
		// For example, 7 becomes "007" and 42 becomes "042"; values of three or more characters
		// are returned unchanged.
		if(valor.length() == 1)valor="00"+valor;
		else if(valor.length() == 2)valor="0"+valor;
		
		return valor;
	}
	
	
	
}
