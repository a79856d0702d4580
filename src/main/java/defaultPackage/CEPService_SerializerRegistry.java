/*
 * Builds the JAX-RPC type mapping registry that lets the client runtime turn the service's request
 * and response structs, and String arrays, into SOAP 1.1 encoded XML and back. For each of eleven
 * XML types, getRegistry pairs a struct or array serializer with a ReferenceableSerializerImpl
 * wrapper. It hands the pair to registerSerializer, which registers that one object as both
 * serializer and deserializer. The Java class for each mapping is resolved by loadClass on first
 * use and cached in a static field, so later calls skip the reflective lookup.
 */
package defaultPackage;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Provides the jax-rpc runtime with serializers/deserializers.
 */
public class CEPService_SerializerRegistry implements SerializerConstants {
    public TypeMappingRegistry getRegistry(){
        // Starting from the standard registry matters because the ArrayOfstring items below name
        // xsd:string as their type, and this method registers no mapping for that type itself.
        TypeMappingRegistry reg = BasicService.createStandardTypeMappingRegistry();
        // The mapping keyed by the SOAP 1.1 encoding URI. This matches the SOAPVersion.SOAP_11
        // passed to every ReferenceableSerializerImpl below. A new type must go into this mapping
        // too, or messages in this encoding will not find it.
        TypeMapping soap11Mapping = reg.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

        //CEPServicePort.obterCEPAuthResponseStruct 
        QName type_1 = new QName("urn:http://www.byjg.com.br",
            "obterCEPAuthResponse");
        // All ten struct serializers take the same arguments: their XML type, the flags false and
        // true, and the SOAP encoding URI. A new struct can follow this pattern, while the array
        // at type_6 differs.
        CombinedSerializer s_1__1 = new CEPServicePort_obterCEPAuth_ResponseStruct_SOAPSerializer(
                type_1, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        // The wrapper, not the raw struct serializer, is what gets registered. Its first argument
        // is false for every struct and true only for the ArrayOfstring wrapper.
        ReferenceableSerializerImpl s_1__2 = new ReferenceableSerializerImpl(false, s_1__1, SOAPVersion.SOAP_11);

        // On the first call the cached field is null, so loadClass resolves the class by name and
        // the assignment inside the ternary stores it; later calls reuse the stored Class. The
        // compiler does not check the name string, so a typo only surfaces at run time as
        // NoClassDefFoundError.
        registerSerializer(soap11Mapping,
            (obterCEPAuthResponseStructClass == null)
                ? (obterCEPAuthResponseStructClass = loadClass(
                    "defaultPackage.CEPServicePort_obterCEPAuth_ResponseStruct"))
                : obterCEPAuthResponseStructClass, // Java class
            type_1, // XML type
            s_1__2);

        //CEPServicePort.obterCEPRequestStruct 
        QName type_2 = new QName("urn:http://www.byjg.com.br", "obterCEP");
        // Request structs use the bare operation name as their XML type, here obterCEP, while the
        // matching response at type_7 is obterCEPResponse.
        CombinedSerializer s_2__1 = new CEPServicePort_obterCEP_RequestStruct_SOAPSerializer(type_2,
                false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ReferenceableSerializerImpl s_2__2 = new ReferenceableSerializerImpl(false, s_2__1, SOAPVersion.SOAP_11);

        registerSerializer(soap11Mapping,
            (obterCEPRequestStructClass == null)
                ? (obterCEPRequestStructClass = loadClass(
                    "defaultPackage.CEPServicePort_obterCEP_RequestStruct"))
                : obterCEPRequestStructClass, // Java class
            type_2, // XML type
            s_2__2);

        //CEPServicePort.obterLogradouroAuthResponseStruct 
        QName type_3 = new QName("urn:http://www.byjg.com.br",
            "obterLogradouroAuthResponse");
        CombinedSerializer s_3__1 = new CEPServicePort_obterLogradouroAuth_ResponseStruct_SOAPSerializer(
                type_3, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ReferenceableSerializerImpl s_3__2 = new ReferenceableSerializerImpl(false, s_3__1, SOAPVersion.SOAP_11);

        registerSerializer(soap11Mapping,
            (obterLogradouroAuthResponseStructClass == null)
                ? (obterLogradouroAuthResponseStructClass = loadClass(
                    "defaultPackage.CEPServicePort_obterLogradouroAuth_ResponseStruct"))
                : obterLogradouroAuthResponseStructClass, // Java class
            type_3, // XML type
            s_3__2);

        //CEPServicePort.obterLogradouroResponseStruct 
        QName type_4 = new QName("urn:http://www.byjg.com.br",
            "obterLogradouroResponse");
        CombinedSerializer s_4__1 = new CEPServicePort_obterLogradouro_ResponseStruct_SOAPSerializer(
                type_4, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ReferenceableSerializerImpl s_4__2 = new ReferenceableSerializerImpl(false, s_4__1, SOAPVersion.SOAP_11);

        registerSerializer(soap11Mapping,
            (obterLogradouroResponseStructClass == null)
                ? (obterLogradouroResponseStructClass = loadClass(
                    "defaultPackage.CEPServicePort_obterLogradouro_ResponseStruct"))
                : obterLogradouroResponseStructClass, // Java class
            type_4, // XML type
            s_4__2);

        //CEPServicePort.obterVersaoRequestStruct 
        QName type_5 = new QName("urn:http://www.byjg.com.br", "obterVersao");
        // Same pattern as the other request structs, with obterVersao as the XML type and
        // obterVersaoResponse registered separately at type_11.
        CombinedSerializer s_5__1 = new CEPServicePort_obterVersao_RequestStruct_SOAPSerializer(
                type_5, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ReferenceableSerializerImpl s_5__2 = new ReferenceableSerializerImpl(false, s_5__1, SOAPVersion.SOAP_11);

        registerSerializer(soap11Mapping,
            (obterVersaoRequestStructClass == null)
                ? (obterVersaoRequestStructClass = loadClass(
                    "defaultPackage.CEPServicePort_obterVersao_RequestStruct"))
                : obterVersaoRequestStructClass, // Java class
            type_5, // XML type
            s_5__2);

        //ArrayOfstring 
        QName type_6 = new QName("urn:CEPService", "ArrayOfstring");
        // The namespace is empty, so each array element is written as an unqualified item element.
        QName elemName_6 = new QName("", "item");
        // Unlike the structs, the array uses ObjectArraySerializer with true for both flags. It
        // takes the item element name, xsd:string as the element type and String as the element
        // class. The element class here and the String[] class registered below must stay in step.
        CombinedSerializer s_6__1 = new ObjectArraySerializer(
                type_6, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
                elemName_6,
                SchemaConstants.QNAME_TYPE_STRING,
                (stringClass == null)
                    ? (stringClass = loadClass("java.lang.String"))
                    : stringClass, 1, null, SOAPVersion.SOAP_11);

        // The first argument is true here, the only place it is not false.
        ReferenceableSerializerImpl s_6__2 = new ReferenceableSerializerImpl(true, s_6__1, SOAPVersion.SOAP_11);

        // "[Ljava.lang.String;" is the JVM binary name for String[], the form Class.forName needs
        // for array types.
        registerSerializer(soap11Mapping,
            (stringArrayClass == null)
                ? (stringArrayClass = loadClass("[Ljava.lang.String;"))
                : stringArrayClass, // Java class
            type_6, // XML type
            s_6__2);

        //CEPServicePort.obterCEPResponseStruct 
        QName type_7 = new QName("urn:http://www.byjg.com.br", "obterCEPResponse");
        CombinedSerializer s_7__1 = new CEPServicePort_obterCEP_ResponseStruct_SOAPSerializer(type_7,
                false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ReferenceableSerializerImpl s_7__2 = new ReferenceableSerializerImpl(false, s_7__1, SOAPVersion.SOAP_11);

        registerSerializer(soap11Mapping,
            (obterCEPResponseStructClass == null)
                ? (obterCEPResponseStructClass = loadClass(
                    "defaultPackage.CEPServicePort_obterCEP_ResponseStruct"))
                : obterCEPResponseStructClass, // Java class
            type_7, // XML type
            s_7__2);

        //CEPServicePort.obterLogradouroAuthRequestStruct 
        QName type_8 = new QName("urn:http://www.byjg.com.br",
            "obterLogradouroAuth");
        CombinedSerializer s_8__1 = new CEPServicePort_obterLogradouroAuth_RequestStruct_SOAPSerializer(
                type_8, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ReferenceableSerializerImpl s_8__2 = new ReferenceableSerializerImpl(false, s_8__1, SOAPVersion.SOAP_11);

        registerSerializer(soap11Mapping,
            (obterLogradouroAuthRequestStructClass == null)
                ? (obterLogradouroAuthRequestStructClass = loadClass(
                    "defaultPackage.CEPServicePort_obterLogradouroAuth_RequestStruct"))
                : obterLogradouroAuthRequestStructClass, // Java class
            type_8, // XML type
            s_8__2);

        //CEPServicePort.obterLogradouroRequestStruct 
        QName type_9 = new QName("urn:http://www.byjg.com.br", "obterLogradouro");
        CombinedSerializer s_9__1 = new CEPServicePort_obterLogradouro_RequestStruct_SOAPSerializer(
                type_9, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ReferenceableSerializerImpl s_9__2 = new ReferenceableSerializerImpl(false, s_9__1, SOAPVersion.SOAP_11);

        registerSerializer(soap11Mapping,
            (obterLogradouroRequestStructClass == null)
                ? (obterLogradouroRequestStructClass = loadClass(
                    "defaultPackage.CEPServicePort_obterLogradouro_RequestStruct"))
                : obterLogradouroRequestStructClass, // Java class
            type_9, // XML type
            s_9__2);

        //CEPServicePort.obterCEPAuthRequestStruct 
        QName type_10 = new QName("urn:http://www.byjg.com.br", "obterCEPAuth");
        CombinedSerializer s_10__1 = new CEPServicePort_obterCEPAuth_RequestStruct_SOAPSerializer(
                type_10, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ReferenceableSerializerImpl s_10__2 = new ReferenceableSerializerImpl(false, s_10__1, SOAPVersion.SOAP_11);

        registerSerializer(soap11Mapping,
            (obterCEPAuthRequestStructClass == null)
                ? (obterCEPAuthRequestStructClass = loadClass(
                    "defaultPackage.CEPServicePort_obterCEPAuth_RequestStruct"))
                : obterCEPAuthRequestStructClass, // Java class
            type_10, // XML type
            s_10__2);

        //CEPServicePort.obterVersaoResponseStruct 
        QName type_11 = new QName("urn:http://www.byjg.com.br", "obterVersaoResponse");
        CombinedSerializer s_11__1 = new CEPServicePort_obterVersao_ResponseStruct_SOAPSerializer(
                type_11, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        ReferenceableSerializerImpl s_11__2 = new ReferenceableSerializerImpl(false, s_11__1, SOAPVersion.SOAP_11);

        registerSerializer(soap11Mapping,
            (obterVersaoResponseStructClass == null)
                ? (obterVersaoResponseStructClass = loadClass(
                    "defaultPackage.CEPServicePort_obterVersao_ResponseStruct"))
                : obterVersaoResponseStructClass, // Java class
            type_11, // XML type
            s_11__2);

        // The caller receives the standard registry plus all eleven mappings. Nothing in this
        // class keeps a reference to it.
        return reg;
    }

    /**
     * Registers ser for both directions: the same instance backs the serializer factory and,
     * through a cast, the deserializer factory. The cast throws ClassCastException if ser is not
     * also a Deserializer; every caller here passes a ReferenceableSerializerImpl.
     */
    private static void registerSerializer(TypeMapping typeMapping,
            Class javaType, QName xmlType, Serializer ser) {
        typeMapping.register(javaType, xmlType,
            new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((Deserializer) ser));
    }

    /**
     * The static Class fields are filled lazily by getRegistry: each stays null until its mapping
     * is first registered, then holds the loaded class for all later calls. Being static, they are
     * shared by every instance of this class.
     */
    static Class obterCEPAuthResponseStructClass;
    static Class obterCEPRequestStructClass;
    static Class obterLogradouroAuthResponseStructClass;
    static Class obterLogradouroResponseStructClass;
    static Class obterVersaoRequestStructClass;
    /**
     * stringClass is the element class given to the ArrayOfstring serializer, while
     * stringArrayClass is the Java type that mapping is registered under.
     */
    static Class stringClass;
    static Class stringArrayClass;
    static Class obterCEPResponseStructClass;
    static Class obterLogradouroAuthRequestStructClass;
    static Class obterLogradouroRequestStructClass;
    static Class obterCEPAuthRequestStructClass;
    static Class obterVersaoResponseStructClass;

    /**
     * Resolves a class by its fully qualified or binary name with Class.forName, which also
     * initializes the class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so
            // the ternaries in getRegistry can call this inline. initCause keeps the original
            // exception as the cause, and the cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
