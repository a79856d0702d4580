/*
 * Reads and writes the SOAP-encoded request struct of obterLogradouroAuth, made of three String
 * members named cep, usuario and senha. initialize must run first to fetch the xsd:string
 * serializer that every member is delegated to. Reading accepts the three child elements in any
 * order and stops early at the struct's end tag. Writing always emits them in the order cep,
 * usuario, senha. A member whose value is still pending is registered under its index with one
 * lazily created builder, and the method then returns the deserialization state rather than the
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

// SOAP serializer for the obterLogradouroAuth input parameters
public class CEPServicePort_obterLogradouroAuth_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	/**
	 * One serializer serves all three members because they share the xsd:string type; it is null
	 * until initialize runs.
	 */
	private CombinedSerializer stringSerializer;

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		stringSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				stringClass == null
					? (stringClass = classForName("java.lang.String"))
					: stringClass,
				stringTypeQName);
	}

	/**
	 * These indexes tell the builder which member a pending value belongs to when it is later
	 * resolved.
	 */
	private static final int CEP_INDEX = 0;
	private static final int USUARIO_INDEX = 1;
	private static final int SENHA_INDEX = 2;

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		CEPServicePort_obterLogradouroAuth_RequestStruct instance =
			new CEPServicePort_obterLogradouroAuth_RequestStruct();
		Object member;

		boolean instanceComplete = true;
		CEPServicePort_obterLogradouroAuth_RequestStruct_SOAPBuilder builder =
			null;

		QName elementName;
		reader.nextElementContent();
		// At most three passes, one per child element. Example: for a body of senha then cep, pass
		// 0 reads senha, pass 1 reads cep, and pass 2 sees END and breaks, leaving usuario null.
		// If the same element appears twice, the later value replaces the earlier one and uses up
		// a pass.
		for (int i = 0; i < 3; ++i) {
			elementName = reader.getName();
			// Checked before any name comparison, so a struct with fewer than three members ends
			// cleanly instead of reaching the exception.
			if (reader.getState() == XMLReader.END)
				break;

			if (elementName.equals(cepQName)) {
				member =
					stringSerializer.deserialize(
						cepQName,
						reader,
						context);
				// A state instead of a String means the value is not available yet; it is
				// registered under CEP_INDEX so the builder can set it later.
				if (member instanceof SOAPDeserializationState) {
					if (builder == null)
						builder =
							new CEPServicePort_obterLogradouroAuth_RequestStruct_SOAPBuilder();
					state =
						registerWithMemberState(
							instance,
							state,
							member,
							CEP_INDEX,
							builder);
					// Once any member is pending, the whole result becomes the state, even if
					// other members were already set directly.
					instanceComplete = false;
				} else {
					instance.setCep((String) member);
				}
				reader.nextElementContent();
			} else if (elementName.equals(usuarioQName)) {
				member =
					stringSerializer.deserialize(
						usuarioQName,
						reader,
						context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null)
						builder =
							new CEPServicePort_obterLogradouroAuth_RequestStruct_SOAPBuilder();
					state =
						registerWithMemberState(
							instance,
							state,
							member,
							USUARIO_INDEX,
							builder);
					instanceComplete = false;
				} else {
					instance.setUsuario((String) member);
				}
				reader.nextElementContent();
			} else if (elementName.equals(senhaQName)) {
				member =
					stringSerializer.deserialize(
						senhaQName,
						reader,
						context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null)
						builder =
							new CEPServicePort_obterLogradouroAuth_RequestStruct_SOAPBuilder();
					state =
						registerWithMemberState(
							instance,
							state,
							member,
							SENHA_INDEX,
							builder);
					instanceComplete = false;
				} else {
					instance.setSenha((String) member);
				}
				reader.nextElementContent();
			} else
				throw new DeserializationException(
					"soap.unexpectedElementName",
					new Object[] { senhaQName, elementName });
		}

		// After three passes a fourth child element leaves the reader on a start tag, and this
		// check throws.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instanceComplete ? instance : state;
	}

	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {

		// The cast only checks the argument's type; no attributes are written.
		CEPServicePort_obterLogradouroAuth_RequestStruct instance =
			(CEPServicePort_obterLogradouroAuth_RequestStruct) obj;
	}

	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		CEPServicePort_obterLogradouroAuth_RequestStruct instance =
			(CEPServicePort_obterLogradouroAuth_RequestStruct) obj;
		// Each member, null or not, goes to the string serializer as an unqualified element with
		// no callback, in a fixed order that does not depend on the order in which it was read.
		stringSerializer.serialize(
			instance.getCep(),
			cepQName,
			null,
			writer,
			context);
		stringSerializer.serialize(
			instance.getUsuario(),
			usuarioQName,
			null,
			writer,
			context);
		stringSerializer.serialize(
			instance.getSenha(),
			senhaQName,
			null,
			writer,
			context);
	}

	public CEPServicePort_obterLogradouroAuth_RequestStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	private static final QName cepQName = new QName("", "cep");
	private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	private static final QName usuarioQName = new QName("", "usuario");
	private static final QName senhaQName = new QName("", "senha");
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
