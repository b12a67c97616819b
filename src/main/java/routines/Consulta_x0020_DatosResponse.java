/*
 * Serializable bean wrapping one nested result object, with Apache Axis metadata that lets Axis
 * turn it into XML and back. The static block builds a single shared TypeDesc that describes the
 * one field as an optional, non-nillable child element. getSerializer and getDeserializer hand
 * that descriptor to a new BeanSerializer or BeanDeserializer on every call. equals and hashCode
 * delegate to the nested object and use per-instance flags to stop recursion when an object graph
 * loops back to itself.
 */
package routines;

public class Consulta_x0020_DatosResponse  implements java.io.Serializable {
	/**
	 * Null until set; a null value is equal only to another null and adds nothing to the hash
	 * code.
	 */
	private Consulta_x0020_DatosResponseConsulta_x0020_DatosResult consulta_x0020_DatosResult;
	
	public Consulta_x0020_DatosResponse() {
    }

	public Consulta_x0020_DatosResponse(Consulta_x0020_DatosResponseConsulta_x0020_DatosResult consulta_x0020_DatosResult) {
        this.consulta_x0020_DatosResult = consulta_x0020_DatosResult;
    }

    public Consulta_x0020_DatosResponseConsulta_x0020_DatosResult getConsulta_x0020_DatosResult() {
        return consulta_x0020_DatosResult;
		
    }

    public void setConsulta_x0020_DatosResult(Consulta_x0020_DatosResponseConsulta_x0020_DatosResult consulta_x0020_DatosResult) {
        this.consulta_x0020_DatosResult = consulta_x0020_DatosResult;
		
    }


    /**
     * Holds the object being compared while equals runs. A nested call that reaches this instance
     * again returns true only for that same object instead of recursing, and the field is reset to
     * null before equals returns.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Consulta_x0020_DatosResponse)) return false;
        Consulta_x0020_DatosResponse other = (Consulta_x0020_DatosResponse) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.consulta_x0020_DatosResult==null && other.getConsulta_x0020_DatosResult()==null) || 
             (this.consulta_x0020_DatosResult!=null &&
              this.consulta_x0020_DatosResult.equals(other.getConsulta_x0020_DatosResult())));
        __equalsCalc = null;
        return _equals;
    }
	private boolean __hashCodeCalc = false;
    /**
     * Starts from 1 and adds the nested result's hash, so an empty response hashes to 1. A
     * re-entrant call during the same computation returns 0, so cycles terminate.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getConsulta_x0020_DatosResult() != null) {
            _hashCode += getConsulta_x0020_DatosResult().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
	// Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        typeDesc = new org.apache.axis.description.TypeDesc(Consulta_x0020_DatosResponse.class, true);
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/", ">Consulta_x0020_DatosResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("consulta_x0020_DatosResult");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "Consulta_x0020_DatosResult"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/", ">>Consulta_x0020_DatosResponse>Consulta_x0020_DatosResult"));
        // Minimum occurrence 0 lets the element be absent from the XML, which leaves the field
        // null after deserialization.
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
