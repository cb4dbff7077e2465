/*
 * Looks up each msisdn given on the command line through one shared GetCoinDetails port. It prints
 * TotalAvailableCoins and RedeemFlag, or "no details" when the reply has no return element. With
 * no arguments nothing is sent.
 */
import org.example.devicesuserlocation.GetCoinDetails;
import org.example.devicesuserlocation.GetCoinDetailsRequest;
import org.example.devicesuserlocation.GetCoinDetailsResponse;
import org.example.devicesuserlocation.GetCoinDetailsSOAPQSService;

/** Asks the GetCoinDetails service for each msisdn on the command line and prints what comes back. */
public class GetCoinDetailsExample {

    public static void main(String[] args) {
        // No endpoint address is set on this port, so every call goes to the service's default
        // address.
        GetCoinDetails port = new GetCoinDetailsSOAPQSService().getGetCoinDetailsSOAPQSPort();
        for (String msisdn : args) {
            GetCoinDetailsRequest request = new GetCoinDetailsRequest();
            request.setMsisdn(msisdn);
            GetCoinDetailsResponse.Return details = port.getCoinDetails(request).getReturn();
            if (details == null) {
                System.out.println(msisdn + ": no details");
            } else {
                System.out.println(msisdn + ": TotalAvailableCoins=" + details.getTotalAvailableCoins()
                        + ", RedeemFlag=" + details.getRedeemFlag());
            }
        }
    }
}
