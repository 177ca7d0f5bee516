// Stands in for the app's backend: a user account as the backend stand-in (BackendServer) keeps it. The serialised
// fields are those of com.qualator.lib.base.model.UserDataBean ("id" is its userId); transient ones stay on the server.
package backend;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

public class User implements Cloneable {
    public long id;
    public String accountNumber, accountStatus = "0", basicsChannelName, cashRedEnvelope = "0.00", equipmentNumber = "";
    public boolean getAMedal;
    public String goldCoins = "0", headPortrait = "";
    public int isAuthentication;
    public String isItBanned = "0", isTest = "0", mobilePhoneModel = "", phone, registrationMethod = "1";
    public String idCardName = "", idNumber = "", birthday = "";
    public int sex;
    public String userNickname, highestMedalPicture = "", masterId = "", userScore = "0", userAccount = "";
    public String isPhoneType = "1", wxNickname = "", wxPortrait = "", province, city, area;
    public Boolean isCurrentTime = false;
    public Integer isRead = 0;
    public Boolean receiving = false;
    public Integer isNewPeopleType = 0;
    public Boolean isNewPeople = true;
    public String isNewPeopleMoney = "66", isNewPeopleStartTime, isNewPeopleEndTime;
    public Boolean isGuildNoticeType = false;
    public String rankName = "青铜", rankGrade = "1", star = "0";
    public Boolean isrankGradeMoney = false, isMaterialObject = false, isOpenMasterId = false;
    public String isMaterialObjectTradeName = "", isMaterialObjectUserExchangeDetailsCode = "";
    public Boolean isGuildNovice = true, isHomeNovice = true;

    /** Unlocked users see the home screen; locked ones only the moba page (SplashActivity). A new user is locked. */
    public transient boolean unlock = false;
    /** The grade the rank-upgrade animation last announced. */
    public transient String shownRankGrade = "1";
    public transient String guildId;
    public transient LocalDateTime registered;
    /** Games the user has played (NowListInfo objects), newest first. */
    public transient List<JsonObject> myGames = new ArrayList<>();

    User(long id, String phone, String channel, LocalDateTime now) {
        this.id = id;
        this.phone = phone;
        this.accountNumber = phone;
        this.basicsChannelName = channel;
        this.userNickname = "用户" + phone.substring(Math.max(0, phone.length() - 4));
        this.registered = now;
        this.isNewPeopleStartTime = BackendServer.TIME.format(now);
        this.isNewPeopleEndTime = BackendServer.TIME.format(now.plusDays(7));
    }

    User copy() {
        try {
            User u = (User) super.clone();
            u.myGames = new ArrayList<>(myGames);
            return u;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
