package messages2;

/**
 * Known only from EnvelopeConsumer (kind 20), which prints it inline and reads only result. The
 * type of result is not shown; Boolean is picked, as in DeleteProfileResponse.success.
 */
public class DeleteCardResponse {
    public Boolean result;
}
