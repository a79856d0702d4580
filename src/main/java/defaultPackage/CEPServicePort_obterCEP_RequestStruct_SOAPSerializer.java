/*
 * Converts the three-string obterCEP request, holding logradouro, localidade and UF, to and from
 * SOAP-encoded XML. initialize must run first: it resolves the String class, caches it in the
 * static stringClass, and fetches the String serializer that every member read and write uses.
 * Serialization writes the three members in a fixed order. Deserialization accepts up to three in
 * any order and returns the filled instance, or a pending state when some member is deferred
 * through a builder.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class CEPServicePort_obterCEP_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    /**
     * Member names use the empty namespace, so only unqualified child elements match in
     * doDeserialize.
     */
    private static final QName ns1_logradouro_QNAME = new QName("", "logradouro");
    /**
     * XML Schema string type paired with the String class when asking the registry for the member
     * serializer.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all three members; it is null until initialize, so earlier use throws
     * NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_localidade_QNAME = new QName("", "localidade");
    private static final QName ns1_UF_QNAME = new QName("", "UF");
    /**
     * Slots 0 to 2 identify which member a deferred value is registered under in
     * registerWithMemberState.
     */
    private static final int myLOGRADOURO_INDEX = 0;
    private static final int myLOCALIDADE_INDEX = 1;
    private static final int myUF_INDEX = 2;
    /**
     * Static, so every instance shares it once any one of them has run initialize.
     */
    static Class stringClass;

    /**
     * All settings go to ObjectSerializerBase unchanged.
     */
    public CEPServicePort_obterCEP_RequestStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            InternalTypeMappingRegistry registry)
            throws Exception {
        // The first call resolves String through classForName and caches it. A concurrent first
        // call only repeats the lookup and stores the same Class.
        ns2_myns2_string__java_lang_String_String_Serializer
                = (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),
                        ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        // A new instance per call; ready members are set on it directly.
        CEPServicePort_obterCEP_RequestStruct instance
                = new CEPServicePort_obterCEP_RequestStruct();
        // Built only when the first deferred member appears, then reused.
        CEPServicePort_obterCEP_RequestStruct_SOAPBuilder builder
                = null;
        // Cleared when any member is deferred, which switches the return value to the state.
        boolean isComplete = true;
        QName elementName;
        Object member;
        // Moves onto the first child, or onto the end tag for an empty struct.
        reader.nextElementContent();
        // Reads at most three children. For example, UF then localidade reaches END after two
        // reads, leaving logradouro unset, while logradouro twice lets the second value replace
        // the first.
        for (int memberCount = 0; memberCount < 3; memberCount++) {
            elementName = reader.getName();
            // Stopping at the end tag lets a short or empty member list finish early without
            // error.
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(ns1_logradouro_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_logradouro_QNAME, reader, context);
                // A SOAPDeserializationState result means the value is not yet available, so it is
                // registered against the builder instead of being set.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new CEPServicePort_obterCEP_RequestStruct_SOAPBuilder();
                    }
                    // The state returned here may be a new object, so it must replace state before
                    // the final return.
                    state = registerWithMemberState(instance, state, member, myLOGRADOURO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setLogradouro((java.lang.String) member);
                }
                // Advances to the next sibling or the end tag before the next iteration.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_localidade_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_localidade_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new CEPServicePort_obterCEP_RequestStruct_SOAPBuilder();
                    }
                    // Same deferral, under slot 1 for localidade.
                    state = registerWithMemberState(instance, state, member, myLOCALIDADE_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setLocalidade((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_UF_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_UF_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new CEPServicePort_obterCEP_RequestStruct_SOAPBuilder();
                    }
                    // Same deferral, under slot 2 for UF.
                    state = registerWithMemberState(instance, state, member, myUF_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setUF((java.lang.String) member);
                }
                reader.nextElementContent();
            } else {
                // Any child outside the three names aborts deserialization.
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[]{ns1_UF_QNAME,
                            elementName});
            }
        }
        // Throws unless the reader is on the end tag, which rejects a fourth child left after the
        // loop.
        XMLReaderUtil.verifyReaderState(reader,
                XMLReader.END);
        // Returns the instance, or the pending state that holds it when any member was deferred.
        return isComplete ? instance : state;
    }

    /**
     * Writes no attributes; the cast fails only for an object of another type.
     */
    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        CEPServicePort_obterCEP_RequestStruct instance
                = (CEPServicePort_obterCEP_RequestStruct) obj;
    }

    /**
     * Order is fixed as logradouro, localidade, UF, and each getter's value, null included, goes
     * to the shared String serializer.
     */
    public void doSerializeInstance(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        CEPServicePort_obterCEP_RequestStruct instance
                = (CEPServicePort_obterCEP_RequestStruct) obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getLogradouro(),
                ns1_logradouro_QNAME,
                null,
                writer,
                context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getLocalidade(),
                ns1_localidade_QNAME,
                null,
                writer,
                context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getUF(),
                ns1_UF_QNAME,
                null,
                writer,
                context);
    }

    // end of doSerializeInstance
    static Class classForName(String className) {
        // Supplies the lazy String lookup in initialize; a missing class becomes
        // NoClassDefFoundError with the original exception as its cause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
