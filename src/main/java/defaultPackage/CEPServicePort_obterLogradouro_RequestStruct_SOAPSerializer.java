/*
 * Reads and writes the SOAP-encoded request struct of obterLogradouro, whose single String member
 * is an unqualified cep element. initialize must run first, because both directions delegate cep
 * to the xsd:string serializer it fetches from the registry. Reading accepts zero or one cep
 * element. A pending value is handed to a builder through the shared deserialization state, which
 * is then returned in place of the struct.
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

// SOAP serializer for the obterLogradouro input parameters
public class CEPServicePort_obterLogradouro_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	/**
	 * Assigned in initialize; null before that.
	 */
	private CombinedSerializer stringSerializer;

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		// The class object for java.lang.String is cached in the static field after the first
		// call, and the registry is keyed by SOAP encoding style, Java class and xsd:string type.
		stringSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				stringClass == null
					? (stringClass = classForName("java.lang.String"))
					: stringClass,
				stringTypeQName);
	}

	/**
	 * Slot the builder fills when a pending cep value resolves.
	 */
	private static final int CEP_INDEX = 0;

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		CEPServicePort_obterLogradouro_RequestStruct instance =
			new CEPServicePort_obterLogradouro_RequestStruct();
		Object member;

		boolean instanceComplete = true;
		CEPServicePort_obterLogradouro_RequestStruct_SOAPBuilder builder = null;

		QName elementName;
		// Moves to the first child or the struct's end tag. When there is no child, the block is
		// skipped and cep stays null.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			// Any element other than cep is rejected, with the expected and actual names as the
			// message arguments.
			if (!elementName.equals(cepQName))
				throw new DeserializationException(
					"soap.unexpectedElementName",
					new Object[] { cepQName, elementName });
			member =
				stringSerializer.deserialize(cepQName, reader, context);
			// A state object means the value is not available yet. It is registered under
			// CEP_INDEX, and the state is returned instead of the struct.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null)
					builder = new CEPServicePort_obterLogradouro_RequestStruct_SOAPBuilder();
				state =
					registerWithMemberState(
						instance,
						state,
						member,
						CEP_INDEX,
						builder);
				instanceComplete = false;
			} else {
				instance.setCep((String) member);
			}
			// Steps past cep so the next check sees the closing tag; a second child element makes
			// that check throw.
			reader.nextElementContent();
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instanceComplete ? instance : state;
	}

	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// The cast only checks the argument's type; no attributes are written.
		CEPServicePort_obterLogradouro_RequestStruct instance =
			(CEPServicePort_obterLogradouro_RequestStruct) obj;
	}

	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		CEPServicePort_obterLogradouro_RequestStruct instance =
			(CEPServicePort_obterLogradouro_RequestStruct) obj;
		// Writes cep, including a null value, as an unqualified element with no callback.
		stringSerializer.serialize(
			instance.getCep(),
			cepQName,
			null,
			writer,
			context);
	}

	public CEPServicePort_obterLogradouro_RequestStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	private static final QName cepQName = new QName("", "cep");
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
