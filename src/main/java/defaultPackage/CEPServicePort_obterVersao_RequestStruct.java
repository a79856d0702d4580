/*
 * Has no fields, so an obterVersao request carries no member values.
 */
package defaultPackage;

public class CEPServicePort_obterVersao_RequestStruct {
}
