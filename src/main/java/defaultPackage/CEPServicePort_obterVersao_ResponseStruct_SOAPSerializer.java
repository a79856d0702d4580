/*
 * Reads and writes the obterVersao response struct as SOAP-encoded XML, with one string member in
 * an element named obterVersaoResponse. initialize has to be called first, because it stores the
 * string serializer used in both directions. On reading, an absent child leaves the field null. A
 * present child is either deserialized straight into the field or, when it is a reference not yet
 * resolved, registered with a SOAPBuilder so the field is filled later. On writing, the getter's
 * value is emitted under the same element name, and no attributes are written.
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

public class CEPServicePort_obterVersao_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   /**
    * Has an empty namespace URI, so only an unqualified child element passes the name check.
    */
   private static final QName ns1_obterVersaoResponse_QNAME = new QName("", "obterVersaoResponse");
   private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Null until initialize has run; every read and write goes through it.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   /**
    * Member index 0, used by the builder to find which member to fill when the deferred string
    * resolves.
    */
   private static final int myOBTERVERSAORESPONSE_INDEX = 0;


   public CEPServicePort_obterVersao_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Fetches the serializer for xsd:string in the SOAP encoding style, mapped to String.
      this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      CEPServicePort_obterVersao_ResponseStruct instance = new CEPServicePort_obterVersao_ResponseStruct();
      CEPServicePort_obterVersao_ResponseStruct_SOAPBuilder memberBuilder = null;
      boolean isComplete = true;
      // Advances to the first child element of the struct, or to its end element if the struct is
      // empty.
      reader.nextElementContent();
      QName elementName = reader.getName();
      Object member;
      // A start element means the member is present. Otherwise the member is absent, the field
      // stays null, and the reader must already be at the end element.
      if(reader.getState() == XMLReader.START) {
         if(!elementName.equals(ns1_obterVersaoResponse_QNAME)) {
            // Thrown for any child whose qualified name differs, for example one carrying a
            // namespace.
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_obterVersaoResponse_QNAME, elementName});
         }

         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_obterVersaoResponse_QNAME, reader, context);
         // A state object here means the string is a reference not yet resolved. The builder fills
         // the member later, and the caller gets the state instead of the instance.
         if(member instanceof SOAPDeserializationState) {
            if(memberBuilder == null) {
               memberBuilder = new CEPServicePort_obterVersao_ResponseStruct_SOAPBuilder();
            }

            // From here the method returns this state, not the instance, and the caller has to
            // wait for the reference to resolve.
            state = this.registerWithMemberState(instance, state, member, myOBTERVERSAORESPONSE_INDEX, memberBuilder);
            isComplete = false;
         } else {
            instance.setObterVersaoResponse((String)member);
         }

         // Moves past the member element; the struct's end element should come next.
         reader.nextElementContent();
      }

      // Any further sibling element makes this throw, so at most one member is accepted.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // For example, a child holding "2.0" returns the filled struct, while a deferred reference
      // returns the registered state.
      return isComplete?instance:state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // No attributes exist for this struct, so only the cast happens.
      CEPServicePort_obterVersao_ResponseStruct instance = (CEPServicePort_obterVersao_ResponseStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      CEPServicePort_obterVersao_ResponseStruct instance = (CEPServicePort_obterVersao_ResponseStruct)obj;
      // Passes no type QName and uses the same unqualified element name that doDeserialize checks.
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getObterVersaoResponse(), ns1_obterVersaoResponse_QNAME, null, writer, context);
   }

   /**
    * The empty override skips any check of the expected element name.
    */
   protected void verifyName(XMLReader reader, QName expectedElementName) throws Exception {
   }
}
