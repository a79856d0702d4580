/*
 * Reads and writes the SOAP-encoded response struct of the obterCEP operation. Its single member
 * is a String array carried in an unqualified obterCEPResponse element. initialize must run before
 * either direction, because both doDeserialize and doSerializeInstance hand the member to the
 * array serializer it fetches from the registry. If the array value is not yet available while
 * reading, the member is handed to a builder through the shared deserialization state, and that
 * state is returned in place of the struct.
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

// SOAP serializer for the obterCEP output message
public class CEPServicePort_obterCEP_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	/**
	 * Set only by initialize and null before it, so serializing or deserializing earlier fails
	 * with a NullPointerException.
	 */
	private CombinedSerializer arrayOfStringSerializer;

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		// The String[] class object is looked up once and cached in the static field. The registry
		// key combines the SOAP encoding style, the Java class and the ArrayOfstring XML type.
		arrayOfStringSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				stringArrayClass == null
					? (stringArrayClass = classForName("[Ljava.lang.String;"))
					: stringArrayClass,
				arrayOfstringTypeQName);
	}

	/**
	 * Slot number that tells the builder which member a pending value belongs to.
	 */
	private static final int OBTER_CEP_RESPONSE_INDEX = 0;

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		CEPServicePort_obterCEP_ResponseStruct instance =
			new CEPServicePort_obterCEP_ResponseStruct();
		Object member;

		boolean instanceComplete = true;
		CEPServicePort_obterCEP_ResponseStruct_SOAPBuilder builder = null;

		QName elementName;
		// Moves past the struct's start tag to its first child or its end tag. An empty struct
		// leaves the reader on END, skips the block and yields an instance whose array is null.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (!elementName.equals(obterCEPResponseQName))
				throw new DeserializationException(
					"soap.unexpectedElementName",
					new Object[] { obterCEPResponseQName, elementName });
			member =
				arrayOfStringSerializer.deserialize(
					obterCEPResponseQName,
					reader,
					context);
			// A state object instead of a String[] means the value could not be built yet. The
			// member is registered with the builder under slot 0, and the caller gets the state
			// back so the array is filled in once it resolves.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null)
					builder =
						new CEPServicePort_obterCEP_ResponseStruct_SOAPBuilder();
				state =
					registerWithMemberState(
						instance,
						state,
						member,
						OBTER_CEP_RESPONSE_INDEX,
						builder);
				instanceComplete = false;
			} else {
				instance.setObterCEPResponse((String[]) member);
			}
			// Steps past the member so the check below sees the struct's closing tag; a second
			// child element makes that check throw.
			reader.nextElementContent();
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instanceComplete ? instance : state;
	}

	/**
	 * Empty override, so the outer element name is not compared with anything here.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}

	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// The cast only checks the argument's type; no attributes are written.
		CEPServicePort_obterCEP_ResponseStruct instance =
			(CEPServicePort_obterCEP_ResponseStruct) obj;
	}

	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		CEPServicePort_obterCEP_ResponseStruct instance =
			(CEPServicePort_obterCEP_ResponseStruct) obj;
		// Writes the array, including a null one, as an obterCEPResponse element with no callback.
		arrayOfStringSerializer.serialize(
			instance.getObterCEPResponse(),
			obterCEPResponseQName,
			null,
			writer,
			context);
	}

	public CEPServicePort_obterCEP_ResponseStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	private static final QName obterCEPResponseQName = new QName("", "obterCEPResponse");
	private static final QName arrayOfstringTypeQName =
		new QName("urn:CEPService", "ArrayOfstring");
	static Class stringArrayClass;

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
