/*
 * Bean for the single string result of obterVersao, filled through the setter and read through the
 * getter.
 */
package defaultPackage;

public class CEPServicePort_obterVersao_ResponseStruct {
   protected String obterVersaoResponse;


   /**
    * doDeserialize uses this no-argument constructor to create the struct before any member is
    * read.
    */
   public CEPServicePort_obterVersao_ResponseStruct() {
   }

   public CEPServicePort_obterVersao_ResponseStruct(String obterVersaoResponse) {
      this.obterVersaoResponse = obterVersaoResponse;
   }

   public String getObterVersaoResponse() {
      return this.obterVersaoResponse;
   }

   public void setObterVersaoResponse(String obterVersaoResponse) {
      this.obterVersaoResponse = obterVersaoResponse;
   }
}
