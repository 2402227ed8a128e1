/*
 * Five numbered status codes; AdBuilder stores STATE_ONE or STATE_TWO as its mode.
 */
package ad.reward;

public interface AdConstants {
    interface AdStatus {
        int STATE_ONE = 1;
        int STATE_TWO = 2;
        int STATE_THREE = 3;
        int STATE_FOUR = 4;
        int STATE_FIVE = 5;
    }
}
