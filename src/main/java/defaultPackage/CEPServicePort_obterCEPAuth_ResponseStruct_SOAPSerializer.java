/*
 * Converts the obterCEPAuth response struct, whose single member is an ArrayOfstring, to and from
 * SOAP-encoded XML. initialize must run first to fetch the String[] serializer from the registry.
 * Serialization writes that one member element. Deserialization reads at most one child; when its
 * value is not yet available, it defers the child through a builder and returns the pending state.
 */
package defaultPackage;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class CEPServicePort_obterCEPAuth_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    /**
     * Uses the empty namespace, so only an unqualified obterCEPAuthResponse child matches.
     */
    private static final QName ns1_obterCEPAuthResponse_QNAME = new QName("", "obterCEPAuthResponse");
    /**
     * Array type in the urn:CEPService namespace under which the member serializer is looked up.
     */
    private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("urn:CEPService", "ArrayOfstring");
    /**
     * Null until initialize runs, so any serialize or deserialize call before then throws
     * NullPointerException.
     */
    private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;

    private static final int myOBTERCEPAUTHRESPONSE_INDEX = 0;

    public CEPServicePort_obterCEPAuth_ResponseStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            InternalTypeMappingRegistry registry)
            throws Exception {
        // The cast throws ClassCastException if the registry returns anything other than a
        // CombinedSerializer for String[].
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1
                = (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String[].class,
                        ns3_ArrayOfstring_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        CEPServicePort_obterCEPAuth_ResponseStruct instance
                = new CEPServicePort_obterCEPAuth_ResponseStruct();
        CEPServicePort_obterCEPAuth_ResponseStruct_SOAPBuilder builder
                = null;
        boolean isComplete = true;
        QName elementName;
        Object member;
        // Steps from the struct's start tag onto its first child, or onto its end tag when the
        // struct is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // For an empty struct the reader is already at END, so this branch is skipped and an
        // instance with a null array is returned.
        if (reader.getState() == XMLReader.START) {
            // Only this one name is accepted; any other child aborts with the exception below.
            if (elementName.equals(ns1_obterCEPAuthResponse_QNAME)) {
                member = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(
                        ns1_obterCEPAuthResponse_QNAME, reader, context);
                // A SOAPDeserializationState result means the array is not yet available, so it is
                // registered at slot 0 with a lazily created builder instead of being set.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new CEPServicePort_obterCEPAuth_ResponseStruct_SOAPBuilder();
                    }
                    // The returned state may differ from the incoming one, so it replaces state
                    // for the final return.
                    state = registerWithMemberState(instance, state, member, myOBTERCEPAUTHRESPONSE_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setObterCEPAuthResponse((java.lang.String[]) member);
                }
                // Moves past the member so the reader should now be on the struct's end tag.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[]{ns1_obterCEPAuthResponse_QNAME,
                            elementName});
            }
        }
        // A second child leaves the reader off END, so this check rejects it.
        XMLReaderUtil.verifyReaderState(reader,
                XMLReader.END);
        // Returns the instance, or the pending state that holds it when the array was deferred.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        CEPServicePort_obterCEPAuth_ResponseStruct instance
                = (CEPServicePort_obterCEPAuth_ResponseStruct) obj;
    }

    /**
     * Writes the array under the obterCEPAuthResponse name; a null array is handed to the array
     * serializer as is.
     */
    public void doSerializeInstance(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        CEPServicePort_obterCEPAuth_ResponseStruct instance
                = (CEPServicePort_obterCEPAuth_ResponseStruct) obj;
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(
                instance.getObterCEPAuthResponse(),
                ns1_obterCEPAuthResponse_QNAME,
                null,
                writer,
                context);
    }

    /**
     * Overrides verifyName with an empty body, so this serializer performs no check on the element
     * name it is given.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    static Class classForName(String className) {
        // Wraps ClassNotFoundException in NoClassDefFoundError, keeping the original as its cause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
