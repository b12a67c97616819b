/*
 * Request bean that carries one query string to the Consulta_x0020_Datos operation, plus the Axis
 * type description that maps its consulta property to an element in the tempuri namespace. Callers
 * build it with the query and pass it to consultarDatos, and getSerializer and getDeserializer
 * give Axis bean (de)serializers driven by the static typeDesc.
 */
package routines;

public class Consulta_x0020_Datos  implements java.io.Serializable {
    private java.lang.String consulta;

    public Consulta_x0020_Datos() {
    }

    public Consulta_x0020_Datos(
           java.lang.String consulta) {
           this.consulta = consulta;
    }

    public java.lang.String getConsulta() {
        return consulta;
    }

    public void setConsulta(java.lang.String consulta) {
        this.consulta = consulta;
    }

    /**
     * Set to the object under comparison while equals runs, so a nested call on the same instance
     * answers by identity instead of recursing. This per-instance state is why equals and hashCode
     * are synchronized.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Consulta_x0020_Datos)) return false;
        Consulta_x0020_Datos other = (Consulta_x0020_Datos) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Null equals null, and a null query never equals a set one: null vs "x" gives false,
        // while "x" vs "x" gives true.
        _equals = true && 
            ((this.consulta==null && other.getConsulta()==null) || 
             (this.consulta!=null &&
              this.consulta.equals(other.getConsulta())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 so a null query hashes to 1, and "a" gives 1 + 97 = 98.
        int _hashCode = 1;
        if (getConsulta() != null) {
            _hashCode += getConsulta().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Consulta_x0020_Datos.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/", ">Consulta_x0020_Datos"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("consulta");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "consulta"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 with nillable false describes an element that may be absent but may not
        // carry xsi:nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
