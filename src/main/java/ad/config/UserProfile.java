package ad.config;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable user profile with an id, a new-member flag, a registration Date and a coin count,
 * set through plain setters.
 */
public class UserProfile implements Serializable {

    private String id;

    private boolean isNewMember;

    /**
     * The Date is stored and returned as the same object, so changing it through a caller's
     * reference changes this profile too.
     */
    private Date registTime;

    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
