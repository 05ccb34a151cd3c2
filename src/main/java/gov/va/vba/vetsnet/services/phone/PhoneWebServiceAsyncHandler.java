/*
 * Empty interface in the phone service package; it declares no methods.
 */
package gov.va.vba.vetsnet.services.phone;

public interface PhoneWebServiceAsyncHandler {
}
