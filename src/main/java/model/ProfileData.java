package model;

import messages2.BrandContact;

/**
 * The company's profile as the car details screen shows it: its address, name, tax id and website,
 * on top of the contacts of a BrandContact. The get-in-touch screen the profile row opens takes it
 * as its contacts (ActionRunnable kind 4), so it is a BrandContact; the row shows only while one
 * of the fields below is set.
 */
public class ProfileData extends BrandContact {
    public String address;
    public String city;
    public String country;
    public String postalCode;
    public String region;
    public String company;
    public String taxId;
    public String website;
}
