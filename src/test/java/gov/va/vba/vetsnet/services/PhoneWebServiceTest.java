/*
 * Publishes PhoneWebServiceStub, loaded from stubs/phones.csv, on a free localhost port before any
 * test runs, then calls it through the generated client and checks what comes back after the full
 * SOAP round trip. Most tests get their client from port(), which uses the bundled WSDL and points
 * requests at the published address; the last test reads the WSDL from the running endpoint
 * instead. The endpoint is shared by all tests and stopped once at the end.
 */
package gov.va.vba.vetsnet.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import gov.va.vba.vetsnet.services.phone.MessageException;
import gov.va.vba.vetsnet.services.phone.PhoneWebService;
import gov.va.vba.vetsnet.services.phone.PhoneWebService_Service;
import gov.va.vba.vetsnet.services.phone.PtcpntPhoneDTO;
import gov.va.vba.vetsnet.services.stub.PhoneWebServiceStub;

// Test classes stay out of the client's package: the service finds its WSDL in the first
// classpath folder holding that package, and target/test-classes comes first.
public class PhoneWebServiceTest {

    private static final QName SERVICE = new QName("http://phone.services.vetsnet.vba.domain/", "PhoneWebService");

    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 asks the system for any free port; try-with-resources closes the socket before
        // publishing, so the endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/PhoneWebService";
        }
        // The CSV path is relative, so it resolves against the working directory. JAX-WS also
        // serves the endpoint's WSDL at address + "?wsdl", which the last test relies on.
        endpoint = Endpoint.publish(address, new PhoneWebServiceStub(Paths.get("stubs/phones.csv")));
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * A new service and port on each call, so a request-context change made in one test cannot
     * leak into another.
     */
    private static PhoneWebService port() {
        PhoneWebService port = new PhoneWebService_Service().getPhoneWebServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    public void findsPhonesByPtcpntIdWithEveryFieldAsSent() throws Exception {
        List<PtcpntPhoneDTO> phones = port().findAllPtcpntPhoneByPtcpntId(1001L);

        // The stub returns rows in CSV order, so index 0 and index 1 depend on the order of the
        // 1001 rows in the file.
        assertEquals(2, phones.size());
        PtcpntPhoneDTO daytime = phones.get(0);
        assertEquals(Integer.valueOf(202), daytime.getAreaNbr());
        assertEquals(Integer.valueOf(1), daytime.getCntryNbr());
        assertEquals(Integer.valueOf(12), daytime.getExtnsnNbr());
        assertNull(daytime.getFrgnPhoneRfrncTxt());
        assertEquals(5550134L, daytime.getPhoneNbr());
        // toXMLFormat shows that the date-time kept its exact lexical form through marshalling,
        // including the UTC zone.
        assertEquals("2019-04-01T08:00:00Z", daytime.getCompId().getEfctvDt().toXMLFormat());
        assertEquals("Daytime", daytime.getCompId().getPhoneTypeNm());
        assertEquals(Long.valueOf(1001), daytime.getCompId().getPtcpntId());
        assertEquals("Evening", phones.get(1).getCompId().getPhoneTypeNm());
        assertNull(phones.get(1).getExtnsnNbr());
    }

    @Test
    public void findsPhonesByFileNumber() throws Exception {
        List<PtcpntPhoneDTO> phones = port().findAllPtcpntPhoneByFileNumber("796654321");

        assertEquals(2, phones.size());
        assertEquals(Long.valueOf(1002), phones.get(0).getCompId().getPtcpntId());
        assertNull(phones.get(0).getAreaNbr());
        assertEquals("London office", phones.get(0).getFrgnPhoneRfrncTxt());
        assertEquals(Long.valueOf(1003), phones.get(1).getCompId().getPtcpntId());
        // An empty date cell in the CSV must arrive as null rather than as some default date.
        assertNull(phones.get(1).getCompId().getEfctvDt());
    }

    @Test
    public void unknownParticipantGivesAnEmptyList() throws Exception {
        // An id with no rows gives an empty list, not a fault.
        assertTrue(port().findAllPtcpntPhoneByPtcpntId(9L).isEmpty());
    }

    @Test
    public void serverFaultReachesTheCallerAsMessageException() {
        try {
            // The server-side MessageException travels as a SOAP fault. The client maps it back to
            // MessageException, with the fault string as the message.
            port().findAllPtcpntPhoneByFileNumber(null);
            fail("no fault for a missing file number");
        } catch (MessageException e) {
            assertEquals("A file number is required", e.getMessage());
            // Fault info must come back non-null, even though MessageFaultInfoBean declares no
            // fields.
            assertNotNull(e.getFaultInfo());
        }
        try {
            port().findAllPtcpntPhoneByPtcpntId(null);
            fail("no fault for a missing participant id");
        } catch (MessageException e) {
            assertEquals("A participant id is required", e.getMessage());
            assertNotNull(e.getFaultInfo());
        }
    }

    @Test
    public void portsFromAWsdlAtAnotherLocation() throws Exception {
        // This WSDL comes from the running endpoint, so its port address already points there and
        // no endpoint override is needed.
        PhoneWebService_Service service = new PhoneWebService_Service(new URL(address + "?wsdl"), SERVICE);

        assertEquals(2, service.getPhoneWebServicePort().findAllPtcpntPhoneByPtcpntId(1001L).size());
        // AddressingFeature adds WS-Addressing headers to each request; the published endpoint
        // must still answer them.
        PhoneWebService addressed = service.getPhoneWebServicePort(new AddressingFeature());
        assertEquals(2, addressed.findAllPtcpntPhoneByFileNumber("796123456").size());
    }
}
