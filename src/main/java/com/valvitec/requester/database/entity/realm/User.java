/*
 * Holds the signed-in user's profile, role, status and tenant as a Realm row that can also travel
 * inside an Intent as a Parcelable. writeToParcel flattens the fields into a Parcel in one fixed
 * order and ends with a one-byte flag saying whether tenant data follows. CREATOR hands the Parcel
 * to the protected constructor, which reads the same order back and, when the flag is non-zero,
 * builds a new Tenant outside any Realm. Adding, removing or reordering a field therefore needs
 * the same change in both the writer and the reader.
 */
package com.valvitec.requester.database.entity.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The signed-in user with its company (tenant). Also passed to the background upload service in
 * an Intent, hence Parcelable.
 */
public class User extends RealmObject implements Parcelable {
    /**
     * Android's entry point for rebuilding Users from a Parcel: createFromParcel delegates to the
     * Parcel constructor, and newArray only allocates an array of nulls of the given size.
     */
    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel source) {
            return new User(source);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };

    private int companyId;
    private String address;
    private String country;
    private String countryId;
    private String description;
    private String email;
    private String firstName;
    private String fullName;
    private String lastName;
    private String phone;
    private String userName;
    private String userRole;
    private int userRoleId;
    private int userId;
    /**
     * The signed-in user is the one row with id 1 (DatabaseReadManager.getUser), and nothing
     * sets the id, so every User starts with it; saving a User replaces the stored one.
     */
    @PrimaryKey
    private int id = 1;
    private String statusName;
    private int statusId;
    private String passwordDecrypt;
    private String userRoleName;
    /**
     * A linked Realm object rather than copied fields in this row; it may be null, which
     * writeToParcel records as a zero flag byte.
     */
    private Tenant tenant;

    public User() {
    }

    /**
     * Must read in the same order writeToParcel writes: the fields in declaration order, then a
     * flag for the tenant and the tenant's fields.
     */
    protected User(Parcel in) {
        // Each read must match the type of its write: companyId is read with readInt because it
        // was written with writeInt, and a mismatched read here would shift every later value.
        companyId = in.readInt();
        address = in.readString();
        country = in.readString();
        countryId = in.readString();
        description = in.readString();
        email = in.readString();
        firstName = in.readString();
        fullName = in.readString();
        lastName = in.readString();
        phone = in.readString();
        userName = in.readString();
        userRole = in.readString();
        userRoleId = in.readInt();
        userId = in.readInt();
        // The id is taken from the Parcel, so a User rebuilt this way keeps whatever id was
        // written rather than the field's default.
        id = in.readInt();
        statusName = in.readString();
        statusId = in.readInt();
        passwordDecrypt = in.readString();
        userRoleName = in.readString();
        // Reads the flag byte from writeToParcel: 1 means five tenant values follow, 0 means none
        // do and tenant stays null.
        if (in.readByte() != 0) {
            // The rebuilt Tenant is a new object outside any Realm, filled in the order tenantId,
            // key, name, language, installation.
            tenant = new Tenant();
            tenant.setTenantId(in.readInt());
            tenant.setKey(in.readString());
            tenant.setTenantName(in.readString());
            tenant.setLanguageName(in.readString());
            tenant.setInstallationName(in.readString());
        }
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public int getUserRoleId() {
        return userRoleId;
    }

    public void setUserRoleId(int userRoleId) {
        this.userRoleId = userRoleId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public String getPasswordDecrypt() {
        return passwordDecrypt;
    }

    public void setPasswordDecrypt(String passwordDecrypt) {
        this.passwordDecrypt = passwordDecrypt;
    }

    public String getUserRoleName() {
        return userRoleName;
    }

    public void setUserRoleName(String userRoleName) {
        this.userRoleName = userRoleName;
    }

    public Tenant getTenant() {
        return tenant;
    }

    public void setTenant(Tenant tenant) {
        this.tenant = tenant;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written into the Parcel, so there are no special contents to
        // report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the Parcel format: the constructor reads companyId first, then the
        // strings from address through userRole, then the three ints, and so on, so this list and
        // the constructor's reads must change together.
        dest.writeInt(companyId);
        dest.writeString(address);
        dest.writeString(country);
        dest.writeString(countryId);
        dest.writeString(description);
        dest.writeString(email);
        dest.writeString(firstName);
        dest.writeString(fullName);
        dest.writeString(lastName);
        dest.writeString(phone);
        dest.writeString(userName);
        dest.writeString(userRole);
        dest.writeInt(userRoleId);
        dest.writeInt(userId);
        dest.writeInt(id);
        dest.writeString(statusName);
        dest.writeInt(statusId);
        dest.writeString(passwordDecrypt);
        dest.writeString(userRoleName);
        // One byte, 1 or 0, tells the reader whether the tenant's five values follow; without it
        // the reader could not tell a missing tenant from the next data.
        dest.writeByte((byte) (tenant != null ? 1 : 0));
        if (tenant != null) {
            dest.writeInt(tenant.getTenantId());
            dest.writeString(tenant.getKey());
            dest.writeString(tenant.getTenantName());
            dest.writeString(tenant.getLanguageName());
            dest.writeString(tenant.getInstallationName());
        }
    }
}
