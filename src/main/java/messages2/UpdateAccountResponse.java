package messages2;

/**
 * Known only from ProtoPrinterConsumer (kind 6), which prints it inline and reads only result.
 * result is taken to be an UpdateResult, as UpdateProfileResponse.result is.
 */
public class UpdateAccountResponse {
    public UpdateResult result;
}
