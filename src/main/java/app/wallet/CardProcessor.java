package app.wallet;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;
import messages.CardInfo;

/**
 * Takes the driver's payment cards as the server lists them (a cards response, one card at a
 * time through UpdateWalletView).
 */
public interface CardProcessor {

    Logger LOGGER = LoggerFactory.INSTANCE.getLogger(CardProcessor.class, null);

    void addCard(CardInfo card);
}
