package routines;

public class Verifica_PacienteResponse  implements java.io.Serializable {
	private Verifica_PacienteResponseVerifica_PacienteResult verifica_PacienteResult;
	
	public Verifica_PacienteResponse() {
		
        throw new Error("Unresolved compilation problems: \n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
	
	}
	
	public Verifica_PacienteResponse(Verifica_PacienteResponseVerifica_PacienteResult verifica_PacienteResult) {
		
        throw new Error("Unresolved compilation problems: \n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
	
	}

    public Verifica_PacienteResponseVerifica_PacienteResult getVerifica_PacienteResult() {
		throw new Error("Unresolved compilation problem: \n");
	}

    public void setVerifica_PacienteResult(Verifica_PacienteResponseVerifica_PacienteResult verifica_PacienteResult) {
        throw new Error("Unresolved compilation problem: \n");
    }


    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
		throw new Error("Unresolved compilation problem: \n");
    }
	private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        throw new Error("Unresolved compilation problem: \n");
    }
	// Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc;

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        throw new Error("Unresolved compilation problems: \n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        throw new Error("Unresolved compilation problems: \n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        throw new Error("Unresolved compilation problems: \n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }

}
