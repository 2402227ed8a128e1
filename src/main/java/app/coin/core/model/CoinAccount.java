package app.coin.core.model;

/**
 * The model of v2/Withdraw/WithdrawList. The coin figures travel in the answer's ext; nothing
 * reads the model's own fields.
 */
public class CoinAccount {
}
