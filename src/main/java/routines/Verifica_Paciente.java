/*
 * Request bean for the Verifica_Paciente operation, holding the patient's document number as a
 * string and the Axis type description that maps it to the numeroDocumento element in the tempuri
 * namespace. It is created with the document number and passed to verificaPaciente, and the static
 * getSerializer and getDeserializer build Axis bean (de)serializers from that description.
 */
package routines;

public class Verifica_Paciente  implements java.io.Serializable {
    private java.lang.String numeroDocumento;

    public Verifica_Paciente() {
    }

    public Verifica_Paciente(
           java.lang.String numeroDocumento) {
           this.numeroDocumento = numeroDocumento;
    }

    public java.lang.String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(java.lang.String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    /**
     * Holds the other object during an equals call. A re-entrant call on this instance returns
     * whether it is that same object rather than comparing again, and the field is cleared before
     * returning.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Verifica_Paciente)) return false;
        Verifica_Paciente other = (Verifica_Paciente) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Compares by value with nulls matched: two beans with null numbers are equal, and
        // "79888777" vs "79888777" gives true.
        _equals = true && 
            ((this.numeroDocumento==null && other.getNumeroDocumento()==null) || 
             (this.numeroDocumento!=null &&
              this.numeroDocumento.equals(other.getNumeroDocumento())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A hashCode call reached again while one is running on this instance gives 0 instead of
        // looping.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getNumeroDocumento() != null) {
            _hashCode += getNumeroDocumento().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Verifica_Paciente.class, true);

    static {
        // The ">" prefix is how Axis names the anonymous type declared inside the
        // Verifica_Paciente element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/", ">Verifica_Paciente"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroDocumento");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "numeroDocumento"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
