/*
 * Client proxy that sends two document/literal SOAP 1.1 requests through Apache Axis and returns
 * typed response beans. A static block builds one operation descriptor per request/response bean
 * pair, and the constructor fills four parallel vectors with serializer data for six bean classes.
 * Each public method passes its descriptor to invoke, which needs an endpoint to be set first.
 * invoke gets a configured Call from createCall, sends the request and converts the reply to the
 * descriptor's return class.
 */
package routines;

public class WsVerificaSoap_BindingStub extends org.apache.axis.client.Stub implements WsVerificaSoap_PortType {

    /**
     * These four vectors are parallel: index i of each one describes the same bean, so entries
     * must be added and read in the same order.
     */
    private java.util.Vector cachedSerClasses;

    private java.util.Vector cachedSerQNames;

    private java.util.Vector cachedSerFactories;

    private java.util.Vector cachedDeserFactories;

    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // Index 0 serves consultarDatos and index 1 serves verificaPaciente, so the array length
        // must match the number of descriptors built in _initOperationDesc1.
        _operations = new org.apache.axis.description.OperationDesc[2];
        _initOperationDesc1();
    }

 

    private static void _initOperationDesc1() {
        _operations[0] = operation("Consulta_x0020_Datos", Consulta_x0020_Datos.class, Consulta_x0020_DatosResponse.class);
        _operations[1] = operation("Verifica_Paciente", Verifica_Paciente.class, Verifica_PacienteResponse.class);
    }

 

    public WsVerificaSoap_BindingStub() throws org.apache.axis.AxisFault {

         // Passing null makes the delegated constructor create a new Axis Service, and no endpoint
         // is set, so every call fails with NoEndPointException.
         this(null);

    }

 

    public WsVerificaSoap_BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {

         this(service);
         // The endpoint is stored after delegation because the delegated constructor never sets
         // it, and invoke checks this field before each request.
         super.cachedEndpoint = endpointURL;

    }

 

    public WsVerificaSoap_BindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {

        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        cachedSerClasses = new java.util.Vector();
        cachedSerQNames = new java.util.Vector();
        cachedSerFactories = new java.util.Vector();
        cachedDeserFactories = new java.util.Vector();
        java.lang.Class[] beans = {Consulta_x0020_Datos.class, Consulta_x0020_DatosResponse.class,
            Consulta_x0020_DatosResponseConsulta_x0020_DatosResult.class, Verifica_Paciente.class,
            Verifica_PacienteResponse.class, Verifica_PacienteResponseVerifica_PacienteResult.class};
        // Each bean's XML type comes from the Axis type metadata for its class and is paired with
        // the generic bean serializer and deserializer factories.
        for (java.lang.Class cls : beans) {
            cachedSerClasses.add(cls);
            cachedSerQNames.add(org.apache.axis.description.TypeDesc.getTypeDescForClass(cls).getXmlType());
            cachedSerFactories.add(org.apache.axis.encoding.ser.BeanSerializerFactory.class);
            cachedDeserFactories.add(org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
        }
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {

        try {
            org.apache.axis.client.Call _call = super._createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Properties set on the stub are copied onto each new Call, so they apply to every
            // request.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            synchronized (this) {
                // Registration runs only when firstCall() reports true, and holding the stub's
                // lock keeps concurrent callers from racing on that check.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                        java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure while building the Call, including a runtime exception, is wrapped in an
            // AxisFault, so callers see only a RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }

    }

 

    @Override
    public Consulta_x0020_DatosResponse consultarDatos(Consulta_x0020_Datos consulta_x0020_Datos) throws java.rmi.RemoteException {

        return (Consulta_x0020_DatosResponse) invoke(_operations[0], consulta_x0020_Datos);
            
    }

 

    @Override
    public Verifica_PacienteResponse verificaPaciente(Verifica_Paciente verifica_Paciente) throws java.rmi.RemoteException {

        return (Verifica_PacienteResponse) invoke(_operations[1], verifica_Paciente);
            
    }

    private static org.apache.axis.description.OperationDesc operation(java.lang.String name, java.lang.Class request, java.lang.Class response) {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(name);
        // The single IN parameter is the whole request bean, and its element name equals the
        // operation name in the same fixed namespace used for the return element and the SOAP
        // action.
        oper.addParameter(new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://tempuri.org/", name), org.apache.axis.description.ParameterDesc.IN, org.apache.axis.description.TypeDesc.getTypeDescForClass(request).getXmlType(), request, false, false));
        oper.setReturnType(org.apache.axis.description.TypeDesc.getTypeDescForClass(response).getXmlType());
        oper.setReturnClass(response);
        // For example, operation Verifica_Paciente expects its result in the element
        // Verifica_PacienteResponse.
        oper.setReturnQName(new javax.xml.namespace.QName("http://tempuri.org/", name + "Response"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        return oper;
    }

    private java.lang.Object invoke(org.apache.axis.description.OperationDesc oper, java.lang.Object request) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(oper);
        _call.setUseSOAPAction(true);
        // The SOAP action is the fixed namespace followed by the operation name.
        _call.setSOAPActionURI("http://tempuri.org/" + oper.getName());
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", oper.getName()));

        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

        // Axis can hand back a RemoteException as the result object, so it is rethrown rather than
        // treated as a response.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        // A reply that already has the expected class is returned as it is, and any other reply
        // goes to JavaUtils.convert to be coerced to that class.
        if (oper.getReturnClass().isInstance(_resp)) {
            return _resp;
        }
        return org.apache.axis.utils.JavaUtils.convert(_resp, oper.getReturnClass());
    }

}
