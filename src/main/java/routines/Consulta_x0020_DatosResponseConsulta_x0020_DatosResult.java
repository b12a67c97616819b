package routines;

public class Consulta_x0020_DatosResponseConsulta_x0020_DatosResult  implements java.io.Serializable {
    private org.apache.axis.message.MessageElement [] _any;

    public Consulta_x0020_DatosResponseConsulta_x0020_DatosResult() {
        throw new Error("Unresolved compilation problems: \n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tMessageElement cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tMessageElement cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tMessageElement cannot be resolved to a type\n\tMessageElement cannot be resolved to a type\n\tThe method get_any() from the type Consulta_x0020_DatosResponseConsulta_x0020_DatosResult refers to the missing type MessageElement\n\tMessageElement cannot be resolved to a type\n\tMessageElement cannot be resolved to a type\n\tThe method get_any() from the type Consulta_x0020_DatosResponseConsulta_x0020_DatosResult refers to the missing type MessageElement\n\tThe method get_any() from the type Consulta_x0020_DatosResponseConsulta_x0020_DatosResult refers to the missing type MessageElement\n\tThe method get_any() from the type Consulta_x0020_DatosResponseConsulta_x0020_DatosResult refers to the missing type MessageElement\n\tThe method get_any() from the type Consulta_x0020_DatosResponseConsulta_x0020_DatosResult refers to the missing type MessageElement\n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }

    public Consulta_x0020_DatosResponseConsulta_x0020_DatosResult(
           org.apache.axis.message.MessageElement [] _any) {
        throw new Error("Unresolved compilation problems: \n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tMessageElement cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tMessageElement cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tMessageElement cannot be resolved to a type\n\tMessageElement cannot be resolved to a type\n\tThe method get_any() from the type Consulta_x0020_DatosResponseConsulta_x0020_DatosResult refers to the missing type MessageElement\n\tMessageElement cannot be resolved to a type\n\tMessageElement cannot be resolved to a type\n\tThe method get_any() from the type Consulta_x0020_DatosResponseConsulta_x0020_DatosResult refers to the missing type MessageElement\n\tThe method get_any() from the type Consulta_x0020_DatosResponseConsulta_x0020_DatosResult refers to the missing type MessageElement\n\tThe method get_any() from the type Consulta_x0020_DatosResponseConsulta_x0020_DatosResult refers to the missing type MessageElement\n\tThe method get_any() from the type Consulta_x0020_DatosResponseConsulta_x0020_DatosResult refers to the missing type MessageElement\n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\torg.apache.axis cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
           
    }

    public org.apache.axis.message.MessageElement [] get_any() {
        throw new Error("Unresolved compilation problems: \n\torg.apache.axis cannot be resolved to a type\n\tMessageElement cannot be resolved to a type\n");
    }


    public void set_any(org.apache.axis.message.MessageElement [] _any) {
        throw new Error("Unresolved compilation problems: \n\torg.apache.axis cannot be resolved to a type\n\tMessageElement cannot be resolved to a type\n");
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        throw new Error("Unresolved compilation problems: \n\tMessageElement cannot be resolved to a type\n\tThe method get_any() from the type Consulta_x0020_DatosResponseConsulta_x0020_DatosResult refers to the missing type MessageElement\n\tMessageElement cannot be resolved to a type\n\tMessageElement cannot be resolved to a type\n\tThe method get_any() from the type Consulta_x0020_DatosResponseConsulta_x0020_DatosResult refers to the missing type MessageElement\n");
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        throw new Error("Unresolved compilation problems: \n\tThe method get_any() from the type Consulta_x0020_DatosResponseConsulta_x0020_DatosResult refers to the missing type MessageElement\n\tThe method get_any() from the type Consulta_x0020_DatosResponseConsulta_x0020_DatosResult refers to the missing type MessageElement\n\tThe method get_any() from the type Consulta_x0020_DatosResponseConsulta_x0020_DatosResult refers to the missing type MessageElement\n");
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
