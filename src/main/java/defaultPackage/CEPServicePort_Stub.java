/*
 * Client proxy for a SOAP service with five operations, and each one follows the same path. A
 * public method fills a request struct with its arguments and wraps it in a body block with that
 * operation's element name and request serializer. It tags the request with a numeric operation
 * code and sends it to the endpoint held in the stub's properties. When the reply is read,
 * _readFirstBodyElement uses that code to choose the matching response deserializer and stores the
 * result as the response body, which the public method unwraps and returns. Every serializer field
 * is set only by _initialize, so it must run before any call.
 */
package defaultPackage;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

/**
 * Implements the service interface on top of the JAX-RPC runtime stub base. Per-call state lives
 * in the StreamingSenderState objects created by _start, while the serializers, QNames and cached
 * Class objects are instance or static fields shared by all calls.
 */
public class CEPServicePort_Stub extends StubBase implements defaultPackage.CEPServicePort {
    
    /**
     * The handler chain goes to the base class, and _start later passes it to every call, so
     * handlers set here see each request and response of this stub.
     */
    public CEPServicePort_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
        // Stores the default endpoint under the standard JAX-RPC address property. Every operation
        // reads this property back at send time, so a caller can change it afterwards through the
        // Stub property API and later calls will go to the new address.
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "http://www.byjg.com.br/site/webservice.php/ws/cep");
    }
    
    /**
     * Takes no arguments, so it sends an empty request struct, and returns the single string
     * carried in the obterVersao response struct. Transport or protocol failures reach the caller
     * as RemoteException, and runtime exceptions pass through unchanged.
     */
    public java.lang.String obterVersao() throws java.rmi.RemoteException {
        try {
            // _start builds fresh sender state for this call from the handler chain, so concurrent
            // calls do not share request or response objects.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // The operation code stays on the request so that _readFirstBodyElement can pick the
            // obterVersao deserializer when the reply arrives. Here it is 0, which matches the
            // first switch case.
            _request.setOperationCode(obterVersao_OPCODE);
            // The request struct has no setters called because this operation has no parameters,
            // so only its element name goes on the wire.
            defaultPackage.CEPServicePort_obterVersao_RequestStruct _myCEPServicePort_obterVersao_RequestStruct = new defaultPackage.CEPServicePort_obterVersao_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(obterVersaoQName);
            _bodyBlock.setValue(_myCEPServicePort_obterVersao_RequestStruct);
            // The serializer field is null until _initialize has run, so the stub must be
            // initialized before this method is called.
            _bodyBlock.setSerializer(obterVersaoRequestSerializer);
            _request.setBody(_bodyBlock);
            // Each of the five operations uses this same SOAPAction value, so the server has to
            // tell them apart by the body element name, not by the action header.
            _state.getMessageContext().setProperty("http.soap.action", "urn:CEPServiceAction");
            // The endpoint is read from the property map on each call instead of being cached, so
            // a change made through _setProperty takes effect on the next call.
            _send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            defaultPackage.CEPServicePort_obterVersao_ResponseStruct _result = null;
            // The body value was set by _deserialize_obterVersao during _send. It may be either
            // the finished struct or a deserialization state that still holds it, and the two
            // branches below handle both forms.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // getInstance yields the object the deserialization state was building, which is
                // then cast to the expected response struct.
                _result = (defaultPackage.CEPServicePort_obterVersao_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _result = (defaultPackage.CEPServicePort_obterVersao_ResponseStruct)_responseObj;
            }
            // The struct's single field is the operation's return value.
            return _result.getObterVersaoResponse();
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends the street, locality, state code, user name and password in one request and returns
     * the string array from the response struct. Apart from those extra fields it follows the same
     * send, dispatch and unwrap path as obterVersao.
     */
    public java.lang.String[] obterCEPAuth(java.lang.String logradouro, java.lang.String localidade, java.lang.String UF, java.lang.String usuario, java.lang.String senha) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 1 routes the reply to _deserialize_obterCEPAuth.
            _request.setOperationCode(obterCEPAuth_OPCODE);
            // All five arguments are copied into the struct before it is serialized, and the
            // serializer looked up in _initialize for this struct class writes them into the body
            // element.
            defaultPackage.CEPServicePort_obterCEPAuth_RequestStruct _myCEPServicePort_obterCEPAuth_RequestStruct = new defaultPackage.CEPServicePort_obterCEPAuth_RequestStruct();
            _myCEPServicePort_obterCEPAuth_RequestStruct.setLogradouro(logradouro);
            _myCEPServicePort_obterCEPAuth_RequestStruct.setLocalidade(localidade);
            _myCEPServicePort_obterCEPAuth_RequestStruct.setUF(UF);
            _myCEPServicePort_obterCEPAuth_RequestStruct.setUsuario(usuario);
            _myCEPServicePort_obterCEPAuth_RequestStruct.setSenha(senha);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(obterCEPAuthQName);
            _bodyBlock.setValue(_myCEPServicePort_obterCEPAuth_RequestStruct);
            _bodyBlock.setSerializer(obterCEPAuthRequestSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:CEPServiceAction");
            _send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            defaultPackage.CEPServicePort_obterCEPAuth_ResponseStruct _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (defaultPackage.CEPServicePort_obterCEPAuth_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _result = (defaultPackage.CEPServicePort_obterCEPAuth_ResponseStruct)_responseObj;
            }
            // The array comes straight from the deserialized response struct, with no copy or null
            // check here.
            return _result.getObterCEPAuthResponse();
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Same as obterCEPAuth but without the user name and password, so it uses its own request
     * struct, element name, serializers and operation code 2.
     */
    public java.lang.String[] obterCEP(java.lang.String logradouro, java.lang.String localidade, java.lang.String UF) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 2 makes _readFirstBodyElement call _deserialize_obterCEP for this reply.
            _request.setOperationCode(obterCEP_OPCODE);
            defaultPackage.CEPServicePort_obterCEP_RequestStruct _myCEPServicePort_obterCEP_RequestStruct = new defaultPackage.CEPServicePort_obterCEP_RequestStruct();
            _myCEPServicePort_obterCEP_RequestStruct.setLogradouro(logradouro);
            _myCEPServicePort_obterCEP_RequestStruct.setLocalidade(localidade);
            _myCEPServicePort_obterCEP_RequestStruct.setUF(UF);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(obterCEPQName);
            _bodyBlock.setValue(_myCEPServicePort_obterCEP_RequestStruct);
            _bodyBlock.setSerializer(obterCEPRequestSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:CEPServiceAction");
            _send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            defaultPackage.CEPServicePort_obterCEP_ResponseStruct _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (defaultPackage.CEPServicePort_obterCEP_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _result = (defaultPackage.CEPServicePort_obterCEP_ResponseStruct)_responseObj;
            }
            // The response struct's single field becomes the returned array.
            return _result.getObterCEPResponse();
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends a code value together with a user name and password and returns one string. It uses
     * operation code 3 and the obterLogradouroAuth struct and serializers.
     */
    public java.lang.String obterLogradouroAuth(java.lang.String cep, java.lang.String usuario, java.lang.String senha) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 3 routes the reply to _deserialize_obterLogradouroAuth.
            _request.setOperationCode(obterLogradouroAuth_OPCODE);
            defaultPackage.CEPServicePort_obterLogradouroAuth_RequestStruct _myCEPServicePort_obterLogradouroAuth_RequestStruct = new defaultPackage.CEPServicePort_obterLogradouroAuth_RequestStruct();
            _myCEPServicePort_obterLogradouroAuth_RequestStruct.setCep(cep);
            _myCEPServicePort_obterLogradouroAuth_RequestStruct.setUsuario(usuario);
            _myCEPServicePort_obterLogradouroAuth_RequestStruct.setSenha(senha);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(obterLogradouroAuthQName);
            _bodyBlock.setValue(_myCEPServicePort_obterLogradouroAuth_RequestStruct);
            _bodyBlock.setSerializer(obterLogradouroAuthRequestSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:CEPServiceAction");
            _send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            defaultPackage.CEPServicePort_obterLogradouroAuth_ResponseStruct _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (defaultPackage.CEPServicePort_obterLogradouroAuth_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _result = (defaultPackage.CEPServicePort_obterLogradouroAuth_ResponseStruct)_responseObj;
            }
            // The single string field of the response struct is returned as is.
            return _result.getObterLogradouroAuthResponse();
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends only the code value and returns one string, using operation code 4 and the
     * obterLogradouro struct and serializers.
     */
    public java.lang.String obterLogradouro(java.lang.String cep) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 4 routes the reply to _deserialize_obterLogradouro.
            _request.setOperationCode(obterLogradouro_OPCODE);
            defaultPackage.CEPServicePort_obterLogradouro_RequestStruct _myCEPServicePort_obterLogradouro_RequestStruct = new defaultPackage.CEPServicePort_obterLogradouro_RequestStruct();
            _myCEPServicePort_obterLogradouro_RequestStruct.setCep(cep);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(obterLogradouroQName);
            _bodyBlock.setValue(_myCEPServicePort_obterLogradouro_RequestStruct);
            _bodyBlock.setSerializer(obterLogradouroRequestSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:CEPServiceAction");
            _send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            defaultPackage.CEPServicePort_obterLogradouro_ResponseStruct _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (defaultPackage.CEPServicePort_obterLogradouro_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _result = (defaultPackage.CEPServicePort_obterLogradouro_ResponseStruct)_responseObj;
            }
            // The single string field of the response struct is returned as is.
            return _result.getObterLogradouroResponse();
        }
        catch(java.rmi.RemoteException e) {
            throw e;
        }
        catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    /**
     * Called back while the reply is being read, with the sender state of the call in progress. It
     * chooses the deserializer by the operation code that the public method stored on the request.
     * For example, obterCEP stores 2, so case 2 runs _deserialize_obterCEP. A code with no case
     * throws SenderException carrying the code as text, so each new operation needs both a
     * constant and a case here.
     */
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case obterVersao_OPCODE: 
                _deserialize_obterVersao(bodyReader, deserializationContext, _state);
                break;
            case obterCEPAuth_OPCODE: 
                _deserialize_obterCEPAuth(bodyReader, deserializationContext, _state);
                break;
            case obterCEP_OPCODE: 
                _deserialize_obterCEP(bodyReader, deserializationContext, _state);
                break;
            case obterLogradouroAuth_OPCODE: 
                _deserialize_obterLogradouroAuth(bodyReader, deserializationContext, _state);
                break;
            case obterLogradouro_OPCODE: 
                _deserialize_obterLogradouro(bodyReader, deserializationContext, _state);
                break;
            default: 
                // The unmatched code is converted to a string and passed as the message argument,
                // which leaves the unexpected value visible in the error.
                throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(opcode));
        }
    }
    
    /**
     * Reads the first body element with the response serializer under the response element name.
     * It then puts the result in a new body block on the response, which is exactly where
     * obterVersao looks for it after _send returns. The result may still be a deserialization
     * state, which the caller resolves.
     */
    private void _deserialize_obterVersao(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object obterVersaoResponseObj = obterVersaoResponseSerializer.deserialize(obterVersaoResponseQName, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(obterVersaoResponseQName);
        bodyBlock.setValue(obterVersaoResponseObj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Same pattern as _deserialize_obterVersao, for the obterCEPAuth response struct and element
     * name.
     */
    private void _deserialize_obterCEPAuth(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object obterCEPAuthResponseObj = obterCEPAuthResponseSerializer.deserialize(obterCEPAuthResponseQName, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(obterCEPAuthResponseQName);
        bodyBlock.setValue(obterCEPAuthResponseObj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Same pattern, for the obterCEP response struct and element name.
     */
    private void _deserialize_obterCEP(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object obterCEPResponseObj = obterCEPResponseSerializer.deserialize(obterCEPResponseQName, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(obterCEPResponseQName);
        bodyBlock.setValue(obterCEPResponseObj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Same pattern, for the obterLogradouroAuth response struct and element name.
     */
    private void _deserialize_obterLogradouroAuth(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object obterLogradouroAuthResponseObj = obterLogradouroAuthResponseSerializer.deserialize(obterLogradouroAuthResponseQName, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(obterLogradouroAuthResponseQName);
        bodyBlock.setValue(obterLogradouroAuthResponseObj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Same pattern, for the obterLogradouro response struct and element name.
     */
    private void _deserialize_obterLogradouro(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object obterLogradouroResponseObj = obterLogradouroResponseSerializer.deserialize(obterLogradouroResponseQName, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(obterLogradouroResponseQName);
        bodyBlock.setValue(obterLogradouroResponseObj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * The envelope uses SOAP section 5 encoding, the same URI that _initialize uses to look up
     * every serializer.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /**
     * Returns an empty string, so no implicit encoding style is declared on the envelope.
     */
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    /**
     * The encoding style is fixed to the SOAP encoding URI.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /**
     * Always throws, because the serializers fetched in _initialize are tied to the fixed encoding
     * style and could not follow a change.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    /**
     * Returns the shared static prefix and URI array itself, not a copy.
     */
    protected String[] _getNamespaceDeclarations() {
        return namespaceDeclarations;
    }
    
    /**
     * The array is empty, so this stub declares no SOAP headers as understood.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * Must run before any operation. It first lets the base class initialize with the registry,
     * then fetches ten serializers, one request and one response for each of the five operations.
     * Each one is looked up by the SOAP encoding URI, the struct class and the struct's type
     * QName. If the registry has no entry for a pair, the failure surfaces here and not later
     * during a call.
     */
    public void _initialize(
        InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        // The conditional loads the struct class only when its static field is still null and
        // caches it there. Later stubs in the same class loader reuse the Class object instead of
        // calling Class.forName again.
        obterVersaoRequestSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            ((obterVersaoRequestStructClass == null) ? (obterVersaoRequestStructClass = classForName("defaultPackage.CEPServicePort_obterVersao_RequestStruct")) : obterVersaoRequestStructClass), 
            obterVersaoTypeQName);
        obterCEPAuthResponseSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            ((obterCEPAuthResponseStructClass == null) ? (obterCEPAuthResponseStructClass = classForName("defaultPackage.CEPServicePort_obterCEPAuth_ResponseStruct")) : obterCEPAuthResponseStructClass), 
            obterCEPAuthResponseTypeQName);
        obterLogradouroResponseSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            ((obterLogradouroResponseStructClass == null) ? (obterLogradouroResponseStructClass = classForName("defaultPackage.CEPServicePort_obterLogradouro_ResponseStruct")) : obterLogradouroResponseStructClass), 
            obterLogradouroResponseTypeQName);
        obterLogradouroAuthResponseSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            ((obterLogradouroAuthResponseStructClass == null) ? (obterLogradouroAuthResponseStructClass = classForName("defaultPackage.CEPServicePort_obterLogradouroAuth_ResponseStruct")) : obterLogradouroAuthResponseStructClass), 
            obterLogradouroAuthResponseTypeQName);
        obterVersaoResponseSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            ((obterVersaoResponseStructClass == null) ? (obterVersaoResponseStructClass = classForName("defaultPackage.CEPServicePort_obterVersao_ResponseStruct")) : obterVersaoResponseStructClass), 
            obterVersaoResponseTypeQName);
        obterCEPResponseSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            ((obterCEPResponseStructClass == null) ? (obterCEPResponseStructClass = classForName("defaultPackage.CEPServicePort_obterCEP_ResponseStruct")) : obterCEPResponseStructClass), 
            obterCEPResponseTypeQName);
        obterCEPRequestSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            ((obterCEPRequestStructClass == null) ? (obterCEPRequestStructClass = classForName("defaultPackage.CEPServicePort_obterCEP_RequestStruct")) : obterCEPRequestStructClass), 
            obterCEPTypeQName);
        obterLogradouroRequestSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            ((obterLogradouroRequestStructClass == null) ? (obterLogradouroRequestStructClass = classForName("defaultPackage.CEPServicePort_obterLogradouro_RequestStruct")) : obterLogradouroRequestStructClass), 
            obterLogradouroTypeQName);
        obterCEPAuthRequestSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            ((obterCEPAuthRequestStructClass == null) ? (obterCEPAuthRequestStructClass = classForName("defaultPackage.CEPServicePort_obterCEPAuth_RequestStruct")) : obterCEPAuthRequestStructClass), 
            obterCEPAuthTypeQName);
        obterLogradouroAuthRequestSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            ((obterLogradouroAuthRequestStructClass == null) ? (obterLogradouroAuthRequestStructClass = classForName("defaultPackage.CEPServicePort_obterLogradouroAuth_RequestStruct")) : obterLogradouroAuthRequestStructClass), 
            obterLogradouroAuthTypeQName);
    }
    
    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The cast is valid because initCause returns the same throwable it was called on. The
            // ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Qualified name of the service port in the service namespace.
     */
    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("urn:CEPService", "CEPServicePort");
    /**
     * The operation codes are distinct compile-time constants from 0 to 4, as the switch case
     * labels in _readFirstBodyElement require. Reusing a value would send two operations' replies
     * to one deserializer.
     */
    private static final int obterVersao_OPCODE = 0;
    private static final int obterCEPAuth_OPCODE = 1;
    private static final int obterCEP_OPCODE = 2;
    private static final int obterLogradouroAuth_OPCODE = 3;
    private static final int obterLogradouro_OPCODE = 4;
    /**
     * Element name of the obterVersao request body. The type QName on the next line has the same
     * namespace and local part, but it is used only as the key for the serializer lookup in
     * _initialize.
     */
    private static final javax.xml.namespace.QName obterVersaoQName = new javax.xml.namespace.QName("urn:http://www.byjg.com.br", "obterVersao");
    private static final javax.xml.namespace.QName obterVersaoTypeQName = new javax.xml.namespace.QName("urn:http://www.byjg.com.br", "obterVersao");
    /**
     * Assigned only in _initialize, and read by obterVersao when it builds the request body block.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer obterVersaoRequestSerializer;
    /**
     * The reply element is named after the request with a Response suffix.
     * _deserialize_obterVersao reads and labels the body under this name.
     */
    private static final javax.xml.namespace.QName obterVersaoResponseQName = new javax.xml.namespace.QName("urn:http://www.byjg.com.br", "obterVersaoResponse");
    private static final javax.xml.namespace.QName obterVersaoResponseTypeQName = new javax.xml.namespace.QName("urn:http://www.byjg.com.br", "obterVersaoResponse");
    /**
     * Assigned in _initialize and used only in _deserialize_obterVersao.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer obterVersaoResponseSerializer;
    /**
     * The remaining operations repeat the same pattern of four names and two serializer fields:
     * element and type QName for the request, then element and type QName for the response.
     */
    private static final javax.xml.namespace.QName obterCEPAuthQName = new javax.xml.namespace.QName("urn:http://www.byjg.com.br", "obterCEPAuth");
    private static final javax.xml.namespace.QName obterCEPAuthTypeQName = new javax.xml.namespace.QName("urn:http://www.byjg.com.br", "obterCEPAuth");
    private com.sun.xml.rpc.encoding.CombinedSerializer obterCEPAuthRequestSerializer;
    private static final javax.xml.namespace.QName obterCEPAuthResponseQName = new javax.xml.namespace.QName("urn:http://www.byjg.com.br", "obterCEPAuthResponse");
    private static final javax.xml.namespace.QName obterCEPAuthResponseTypeQName = new javax.xml.namespace.QName("urn:http://www.byjg.com.br", "obterCEPAuthResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer obterCEPAuthResponseSerializer;
    private static final javax.xml.namespace.QName obterCEPQName = new javax.xml.namespace.QName("urn:http://www.byjg.com.br", "obterCEP");
    private static final javax.xml.namespace.QName obterCEPTypeQName = new javax.xml.namespace.QName("urn:http://www.byjg.com.br", "obterCEP");
    private com.sun.xml.rpc.encoding.CombinedSerializer obterCEPRequestSerializer;
    private static final javax.xml.namespace.QName obterCEPResponseQName = new javax.xml.namespace.QName("urn:http://www.byjg.com.br", "obterCEPResponse");
    private static final javax.xml.namespace.QName obterCEPResponseTypeQName = new javax.xml.namespace.QName("urn:http://www.byjg.com.br", "obterCEPResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer obterCEPResponseSerializer;
    private static final javax.xml.namespace.QName obterLogradouroAuthQName = new javax.xml.namespace.QName("urn:http://www.byjg.com.br", "obterLogradouroAuth");
    private static final javax.xml.namespace.QName obterLogradouroAuthTypeQName = new javax.xml.namespace.QName("urn:http://www.byjg.com.br", "obterLogradouroAuth");
    private com.sun.xml.rpc.encoding.CombinedSerializer obterLogradouroAuthRequestSerializer;
    private static final javax.xml.namespace.QName obterLogradouroAuthResponseQName = new javax.xml.namespace.QName("urn:http://www.byjg.com.br", "obterLogradouroAuthResponse");
    private static final javax.xml.namespace.QName obterLogradouroAuthResponseTypeQName = new javax.xml.namespace.QName("urn:http://www.byjg.com.br", "obterLogradouroAuthResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer obterLogradouroAuthResponseSerializer;
    private static final javax.xml.namespace.QName obterLogradouroQName = new javax.xml.namespace.QName("urn:http://www.byjg.com.br", "obterLogradouro");
    private static final javax.xml.namespace.QName obterLogradouroTypeQName = new javax.xml.namespace.QName("urn:http://www.byjg.com.br", "obterLogradouro");
    private com.sun.xml.rpc.encoding.CombinedSerializer obterLogradouroRequestSerializer;
    private static final javax.xml.namespace.QName obterLogradouroResponseQName = new javax.xml.namespace.QName("urn:http://www.byjg.com.br", "obterLogradouroResponse");
    private static final javax.xml.namespace.QName obterLogradouroResponseTypeQName = new javax.xml.namespace.QName("urn:http://www.byjg.com.br", "obterLogradouroResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer obterLogradouroResponseSerializer;
    /**
     * Flat array of alternating prefix and namespace URI entries, so its length must stay even.
     * Here it holds two prefixes, ns0 for the operation namespace and ns1 for the service
     * namespace.
     */
    private static final String[] namespaceDeclarations = new String[] {
        "ns0", "urn:http://www.byjg.com.br", 
        "ns1", "urn:CEPService"
    };
    /**
     * Deliberately empty, so _getUnderstoodHeaders reports no headers.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
        
    };
    /**
     * Static cache of the request and response struct Class objects, one field for each of the ten
     * serializers. Each field starts null and is filled the first time _initialize needs it.
     */
    static Class obterVersaoRequestStructClass;
    static Class obterCEPAuthResponseStructClass;
    static Class obterLogradouroResponseStructClass;
    static Class obterLogradouroAuthResponseStructClass;
    static Class obterVersaoResponseStructClass;
    static Class obterCEPResponseStructClass;
    static Class obterCEPRequestStructClass;
    static Class obterLogradouroRequestStructClass;
    static Class obterCEPAuthRequestStructClass;
    static Class obterLogradouroAuthRequestStructClass;
}
