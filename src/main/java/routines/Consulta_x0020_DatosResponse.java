package routines;

public class Consulta_x0020_DatosResponse  implements java.io.Serializable {
	private Consulta_x0020_DatosResponseConsulta_x0020_DatosResult consulta_x0020_DatosResult;
	
	public Consulta_x0020_DatosResponse() {
        throw new Error("Unresolved compilation problems: \n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }

	public Consulta_x0020_DatosResponse(Consulta_x0020_DatosResponseConsulta_x0020_DatosResult consulta_x0020_DatosResult) {
        throw new Error("Unresolved compilation problems: \n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }

    public Consulta_x0020_DatosResponseConsulta_x0020_DatosResult getConsulta_x0020_DatosResult() {
		throw new Error("Unresolved compilation problem: \n");
		
    }

    public void setConsulta_x0020_DatosResult(Consulta_x0020_DatosResponseConsulta_x0020_DatosResult consulta_x0020_DatosResult) {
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
