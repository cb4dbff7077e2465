/*
 * Stand-in for the remote GetCoinDetails service, which can't be had here. It answers from the
 * accounts in a .properties file, such as stubs/accounts.properties, with keys
 * <msisdn>.TotalAvailableCoins and <msisdn>.RedeemFlag.
 */

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.example.devicesuserlocation.GetCoinDetails;
import org.example.devicesuserlocation.GetCoinDetailsRequest;
import org.example.devicesuserlocation.GetCoinDetailsResponse;
import org.example.devicesuserlocation.GetCoinDetailsSOAPQSService;

@WebService(endpointInterface = "org.example.devicesuserlocation.GetCoinDetails",
            serviceName = "GetCoinDetailsSOAPQSService",
            portName = "GetCoinDetailsSOAPQSPort",
            targetNamespace = "http://www.example.org/DevicesUserLocation/")
public class GetCoinDetailsStandIn implements GetCoinDetails {

    private final Properties accounts;

    public GetCoinDetailsStandIn(Properties accounts) {
        this.accounts = accounts;
    }

    @Override
    public GetCoinDetailsResponse getCoinDetails(GetCoinDetailsRequest getCoinDetailsRequest) {
        GetCoinDetailsResponse response = new GetCoinDetailsResponse();
        String msisdn = getCoinDetailsRequest.getMsisdn();
        String coins = msisdn == null ? null : accounts.getProperty(msisdn + ".TotalAvailableCoins");
        if (coins != null) {
            GetCoinDetailsResponse.Return details = new GetCoinDetailsResponse.Return();
            details.setTotalAvailableCoins(coins);
            details.setRedeemFlag(accounts.getProperty(msisdn + ".RedeemFlag"));
            response.setReturn(details);
        }
        return response;
    }

    /** Arguments: the accounts file, then optionally the address (by default the bundled WSDL's). */
    public static void main(String[] args) throws IOException {
        Properties accounts = new Properties();
        try (Reader in = Files.newBufferedReader(Paths.get(args[0]))) {
            accounts.load(in);
        }
        String address = args.length > 1 ? args[1] : (String) ((BindingProvider) new GetCoinDetailsSOAPQSService()
                .getGetCoinDetailsSOAPQSPort()).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        Endpoint.publish(address, new GetCoinDetailsStandIn(accounts));
        System.out.println("GetCoinDetails stand-in listening on " + address);
    }
}
