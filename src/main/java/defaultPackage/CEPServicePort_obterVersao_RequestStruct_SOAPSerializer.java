package defaultPackage;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * The obterVersao request has no members, so it is written as an empty element and read back from
 * one.
 */
public class CEPServicePort_obterVersao_RequestStruct_SOAPSerializer extends ObjectSerializerBase {

   public CEPServicePort_obterVersao_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      CEPServicePort_obterVersao_RequestStruct instance = new CEPServicePort_obterVersao_RequestStruct();
      // Any child element fails here: the end tag must follow the start tag.
      reader.nextElementContent();
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      CEPServicePort_obterVersao_RequestStruct instance = (CEPServicePort_obterVersao_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      CEPServicePort_obterVersao_RequestStruct instance = (CEPServicePort_obterVersao_RequestStruct)obj;
   }
}
