/*
 * Runs a real SOAP round trip against a GetCoinDetailsStandIn published on a JDK HttpServer from
 * in-memory accounts. Two known msisdns must return their coins and flag, and an unknown one a
 * null return. The finally block stops the endpoint and server even when an assertion fails.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.InetSocketAddress;
import java.util.Properties;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.example.devicesuserlocation.GetCoinDetails;
import org.example.devicesuserlocation.GetCoinDetailsRequest;
import org.example.devicesuserlocation.GetCoinDetailsResponse;
import org.example.devicesuserlocation.GetCoinDetailsSOAPQSService;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class GetCoinDetailsCallTest {

    @Test
    public void getsCoinDetailsForKnownMsisdnsAndNoneForAnUnknownOne() throws Exception {
        Properties accounts = new Properties();
        accounts.setProperty("111.TotalAvailableCoins", "120");
        accounts.setProperty("111.RedeemFlag", "Y");
        accounts.setProperty("222.TotalAvailableCoins", "0");
        accounts.setProperty("222.RedeemFlag", "N");
        // Port 0 makes the OS pick a free port, which getAddress() reads back when the client URL
        // is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        Endpoint endpoint = Endpoint.create(new GetCoinDetailsStandIn(accounts));
        endpoint.publish(server.createContext("/GetCoinDetails"));
        server.start();
        try {
            // The generated service has a default address, so ENDPOINT_ADDRESS_PROPERTY is
            // overridden to reach this local server instead.
            GetCoinDetails port = new GetCoinDetailsSOAPQSService().getGetCoinDetailsSOAPQSPort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://localhost:" + server.getAddress().getPort() + "/GetCoinDetails");

            GetCoinDetailsResponse.Return first = port.getCoinDetails(request("111")).getReturn();
            assertEquals("120", first.getTotalAvailableCoins());
            assertEquals("Y", first.getRedeemFlag());
            GetCoinDetailsResponse.Return second = port.getCoinDetails(request("222")).getReturn();
            assertEquals("0", second.getTotalAvailableCoins());
            assertEquals("N", second.getRedeemFlag());
            // Account 333 has no TotalAvailableCoins key, so GetCoinDetailsStandIn never sets a
            // return and getReturn() gives null.
            assertNull(port.getCoinDetails(request("333")).getReturn());
        } finally {
            endpoint.stop();
            server.stop(0);
        }
    }

    private static GetCoinDetailsRequest request(String msisdn) {
        GetCoinDetailsRequest request = new GetCoinDetailsRequest();
        request.setMsisdn(msisdn);
        return request;
    }
}
