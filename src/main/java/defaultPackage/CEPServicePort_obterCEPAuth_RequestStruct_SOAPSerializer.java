/*
 * Converts the five-string request of the obterCEPAuth operation to and from SOAP-encoded XML.
 * initialize must run first, fetching from the registry the String serializer that every member
 * read and write goes through. doSerializeInstance writes logradouro, localidade, UF, usuario and
 * senha as child elements in that fixed order. doDeserialize accepts those children in any order;
 * when a member's value is not yet available, it registers that member against a builder and
 * returns the pending state instead of the instance.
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

public class CEPServicePort_obterCEPAuth_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    /**
     * Member element names use the empty namespace, and QName.equals compares namespace and local
     * part, so only unqualified child elements match.
     */
    private static final QName ns1_logradouro_QNAME = new QName("", "logradouro");
    /**
     * XML Schema string type under which the registry is asked for the member serializer.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all five members; it stays null until initialize runs, so serializing or
     * deserializing before then throws NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_localidade_QNAME = new QName("", "localidade");
    private static final QName ns1_UF_QNAME = new QName("", "UF");
    private static final QName ns1_usuario_QNAME = new QName("", "usuario");
    private static final QName ns1_senha_QNAME = new QName("", "senha");

    /**
     * Slot numbers passed to registerWithMemberState to identify which member a deferred value
     * belongs to, from logradouro at 0 through senha at 4.
     */
    private static final int myLOGRADOURO_INDEX = 0;
    private static final int myLOCALIDADE_INDEX = 1;
    private static final int myUF_INDEX = 2;
    private static final int myUSUARIO_INDEX = 3;
    private static final int mySENHA_INDEX = 4;

    /**
     * Type, encoding style and nullability go straight to ObjectSerializerBase; the only other
     * per-instance state is the member serializer set in initialize.
     */
    public CEPServicePort_obterCEPAuth_RequestStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            InternalTypeMappingRegistry registry)
            throws Exception {
        // Asks for the SOAP-encoding serializer for String and xsd:string; the cast throws
        // ClassCastException if the registry returns anything other than a CombinedSerializer.
        ns2_myns2_string__java_lang_String_String_Serializer
                = (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        String.class,
                        ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        // A fresh instance is built on each call, and members whose values are ready are set on it
        // directly.
        CEPServicePort_obterCEPAuth_RequestStruct instance
                = new CEPServicePort_obterCEPAuth_RequestStruct();
        // Created lazily on the first deferred member and reused for any later ones, so a message
        // with no deferred members never builds one.
        CEPServicePort_obterCEPAuth_RequestStruct_SOAPBuilder builder
                = null;
        // Becomes false once any member is deferred, and that decides whether the instance or the
        // state is returned.
        boolean isComplete = true;
        QName elementName;
        Object member;
        // Moves from the struct's start tag onto its first child element, or onto its end tag when
        // the struct is empty.
        reader.nextElementContent();
        // At most five children are read, and a repeated name overwrites the earlier value while
        // still using up one of the five reads. For example, logradouro, UF, logradouro makes
        // three reads, the second logradouro replaces the first, and localidade, usuario and senha
        // are never set.
        for (int memberCount = 0; memberCount < 5; memberCount++) {
            elementName = reader.getName();
            // Reaching the end tag stops the loop early, so an empty struct or one with fewer than
            // five children goes straight to the final check.
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(ns1_logradouro_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_logradouro_QNAME, reader, context);
                // A SOAPDeserializationState result means the value is not yet available, so the
                // member is recorded against the builder instead of being set.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new CEPServicePort_obterCEPAuth_RequestStruct_SOAPBuilder();
                    }
                    // registerWithMemberState may return a different state object, so the
                    // reassignment is needed for the value returned at the end.
                    state = registerWithMemberState(instance, state, member, myLOGRADOURO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setLogradouro((java.lang.String) member);
                }
                // Advances past this member so the next iteration sees the following sibling or
                // the struct's end tag.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_localidade_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_localidade_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new CEPServicePort_obterCEPAuth_RequestStruct_SOAPBuilder();
                    }
                    // Same deferral as above, under slot 1 for localidade.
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
                        builder = new CEPServicePort_obterCEPAuth_RequestStruct_SOAPBuilder();
                    }
                    // Deferral under slot 2 for UF.
                    state = registerWithMemberState(instance, state, member, myUF_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setUF((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_usuario_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_usuario_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new CEPServicePort_obterCEPAuth_RequestStruct_SOAPBuilder();
                    }
                    // Deferral under slot 3 for usuario.
                    state = registerWithMemberState(instance, state, member, myUSUARIO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setUsuario((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_senha_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_senha_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new CEPServicePort_obterCEPAuth_RequestStruct_SOAPBuilder();
                    }
                    // Deferral under slot 4 for senha.
                    state = registerWithMemberState(instance, state, member, mySENHA_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setSenha((java.lang.String) member);
                }
                reader.nextElementContent();
            } else {
                // Any child whose name is not one of the five aborts deserialization with this
                // exception.
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[]{ns1_senha_QNAME,
                            elementName});
            }
        }
        // Throws unless the reader is on the struct's end tag, which also rejects a sixth child
        // left unread after the loop.
        XMLReaderUtil.verifyReaderState(reader,
                XMLReader.END);
        // Returns the filled instance, or, when any member was deferred, the state that holds it.
        return isComplete ? instance : state;
    }

    /**
     * Writes no attributes; the cast only throws ClassCastException when obj is not this request
     * type.
     */
    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        CEPServicePort_obterCEPAuth_RequestStruct instance
                = (CEPServicePort_obterCEPAuth_RequestStruct) obj;
    }

    /**
     * Writes the five members in the fixed order logradouro, localidade, UF, usuario, senha,
     * passing each getter's value, null included, to the shared String serializer.
     */
    public void doSerializeInstance(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        CEPServicePort_obterCEPAuth_RequestStruct instance
                = (CEPServicePort_obterCEPAuth_RequestStruct) obj;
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
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getUsuario(),
                ns1_usuario_QNAME,
                null,
                writer,
                context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getSenha(),
                ns1_senha_QNAME,
                null,
                writer,
                context);
    }

    // end of doSerializeInstance

    static Class classForName(String className) {
        // Turns a missing class into NoClassDefFoundError with the original exception as its
        // cause, so callers need not handle the checked ClassNotFoundException.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
