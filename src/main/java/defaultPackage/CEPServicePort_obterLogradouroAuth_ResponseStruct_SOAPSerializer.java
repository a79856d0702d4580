/*
 * Reads and writes the SOAP-encoded response struct of obterLogradouroAuth, whose single String
 * member is carried in an unqualified obterLogradouroAuthResponse element. initialize must run
 * before either direction, because both doDeserialize and doSerializeInstance delegate the member
 * to the xsd:string serializer it fetches. If the value is not yet available while reading, a
 * builder takes it over through the shared deserialization state, which is returned instead of the
 * struct.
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

// SOAP serializer for the obterLogradouroAuth output message
public class CEPServicePort_obterLogradouroAuth_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	/**
	 * Null until initialize assigns it; any earlier serialize or deserialize call would
	 * dereference null.
	 */
	private CombinedSerializer stringSerializer;

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		// java.lang.String's class object is cached in the static field after the first lookup,
		// and the registry is queried by SOAP encoding style, Java class and xsd:string type.
		stringSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				stringClass == null
					? (stringClass = classForName("java.lang.String"))
					: stringClass,
				stringTypeQName);
	}

	/**
	 * Slot used by the builder to place the value once it resolves.
	 */
	private static final int OBTER_LOGRADOURO_AUTH_RESPONSE_INDEX = 0;

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		CEPServicePort_obterLogradouroAuth_ResponseStruct instance =
			new CEPServicePort_obterLogradouroAuth_ResponseStruct();
		Object member;

		boolean instanceComplete = true;
		CEPServicePort_obterLogradouroAuth_ResponseStruct_SOAPBuilder builder =
			null;

		QName elementName;
		// Moves to the first child or the struct's end tag. With no child, the block is skipped
		// and the struct comes back with a null response.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (!elementName.equals(obterLogradouroAuthResponseQName))
				throw new DeserializationException(
					"soap.unexpectedElementName",
					new Object[] {
						obterLogradouroAuthResponseQName,
						elementName });
			member =
				stringSerializer.deserialize(
					obterLogradouroAuthResponseQName,
					reader,
					context);
			// A state object means the string is still pending. It is registered under slot 0 and
			// the state becomes the return value, so the caller receives the struct only after the
			// builder fills it.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null)
					builder =
						new CEPServicePort_obterLogradouroAuth_ResponseStruct_SOAPBuilder();
				state =
					registerWithMemberState(
						instance,
						state,
						member,
						OBTER_LOGRADOURO_AUTH_RESPONSE_INDEX,
						builder);
				instanceComplete = false;
			} else {
				instance.setObterLogradouroAuthResponse((String) member);
			}
			// Steps past the member so the next check sees the closing tag; any extra child
			// element makes that check throw.
			reader.nextElementContent();
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instanceComplete ? instance : state;
	};

	/**
	 * Empty override, so no comparison is made on the outer element name here.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	};

	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// The cast only checks the argument's type; no attributes are written.
		CEPServicePort_obterLogradouroAuth_ResponseStruct instance =
			(CEPServicePort_obterLogradouroAuth_ResponseStruct) obj;
	};

	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		CEPServicePort_obterLogradouroAuth_ResponseStruct instance =
			(CEPServicePort_obterLogradouroAuth_ResponseStruct) obj;
		// Writes the string, null included, as an obterLogradouroAuthResponse element with no
		// callback.
		stringSerializer.serialize(
			instance.getObterLogradouroAuthResponse(),
			obterLogradouroAuthResponseQName,
			null,
			writer,
			context);
	};

	public CEPServicePort_obterLogradouroAuth_ResponseStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	};

	private static final QName obterLogradouroAuthResponseQName =
		new QName("", "obterLogradouroAuthResponse");
	private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	static Class stringClass;
	
	/**
	 * Turns a missing class into an unchecked NoClassDefFoundError that keeps the original
	 * exception as its cause.
	 */
	static Class classForName(String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
