/*
 * Serializable bean holding one nested verification result object, described to Apache Axis by a
 * shared static TypeDesc so bean serializers can write and read it as XML. The descriptor maps the
 * field to a single optional, non-nillable element in the namespace given by its QName. equals and
 * hashCode forward to the nested result. Per-instance flags guard both against endless recursion
 * on looping object graphs.
 */
package routines;

public class Verifica_PacienteResponse  implements java.io.Serializable {
	private Verifica_PacienteResponseVerifica_PacienteResult verifica_PacienteResult;
	
	public Verifica_PacienteResponse() {
		
	
	}
	
	public Verifica_PacienteResponse(Verifica_PacienteResponseVerifica_PacienteResult verifica_PacienteResult) {
		
        this.verifica_PacienteResult = verifica_PacienteResult;
	
	}

    public Verifica_PacienteResponseVerifica_PacienteResult getVerifica_PacienteResult() {
        return verifica_PacienteResult;
	}

    public void setVerifica_PacienteResult(Verifica_PacienteResponseVerifica_PacienteResult verifica_PacienteResult) {
        this.verifica_PacienteResult = verifica_PacienteResult;
    }


    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // The instanceof test runs first, so null or any other type returns false before the
        // identity check.
        if (!(obj instanceof Verifica_PacienteResponse)) return false;
        Verifica_PacienteResponse other = (Verifica_PacienteResponse) obj;
        if (this == obj) return true;
        // A call that re-enters while this instance is mid-comparison answers by identity with the
        // object already being compared, rather than descending again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.verifica_PacienteResult==null && other.getVerifica_PacienteResult()==null) || 
             (this.verifica_PacienteResult!=null &&
              this.verifica_PacienteResult.equals(other.getVerifica_PacienteResult())));
        __equalsCalc = null;
        return _equals;
    }
	private boolean __hashCodeCalc = false;
    /**
     * Synchronized because the re-entry flag is instance state. A null result gives 1, otherwise
     * the hash is 1 plus the nested hash.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getVerifica_PacienteResult() != null) {
            _hashCode += getVerifica_PacienteResult().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
	// Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        typeDesc = new org.apache.axis.description.TypeDesc(Verifica_PacienteResponse.class, true);
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/", ">Verifica_PacienteResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("verifica_PacienteResult");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "Verifica_PacienteResult"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/", ">>Verifica_PacienteResponse>Verifica_PacienteResult"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted; every call returns a new BeanSerializer bound to the same static
     * descriptor.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer for reading: a new BeanDeserializer fills the field from XML
     * using the same descriptor.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
