/*
 * Creates and keeps a device identifier, shared through a lazily built singleton. The constructor
 * opens two PrefStore files, the primary one under dirPath, and getInstance then runs
 * repairStorage once to migrate or clear older entries. generateAndStoreId first calls resolveId,
 * which reads the primary store or else rebuilds the ID from the value kept in the secondary store
 * under storageKey. Only when both fail does it build a fresh signed payload, Base64-encode it as
 * the ID and write it to both stores; getId reuses cachedId once it is set.
 */
package app.track;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.cleanup.ByteConverter;
import app.cleanup.Base64Encoder;
import app.cleanup.KeyUtils;
import app.cleanup.StringUtils2;
import app.cleanup.SystemIdReader;
import app.crypto.StringDecoder;

import app.storage.PrefStore;

public class DeviceIdManager {
    /**
     * Stays null until getInstance is called with a non-null context; the first null check reads
     * it outside LOCK.
     */
    public static DeviceIdManager instance;
    public static final Object LOCK = new Object();
    /**
     * Built once in the static block by joining two decoded parts with File.separator, and used as
     * the directory of primaryPrefs.
     */
    public static final String dirPath;
    public Context context;
    /**
     * Set by resolveId and generateAndStoreId; once non-null, getId returns it without touching
     * storage.
     */
    public String cachedId;
    public IdHasher encoder;
    public String storageKey;
    public String backupKey;
    public PrefStore secondaryPrefs;
    public PrefStore primaryPrefs;
    /**
     * isValidId rejects a string if this pattern matches anywhere in it, since find is used rather
     * than matches.
     */
    public Pattern invalidPattern;

    static {
        byte[] salt = new byte[]{};
        byte[] key = new byte[]{};
        byte[] dirName = new byte[]{};
        byte[] fileName = new byte[]{};
        dirPath = StringDecoder.decrypt(salt, key) + File.separator + StringDecoder.decrypt(dirName, fileName);
    }

    public DeviceIdManager(Context context) {
        this.context = null;
        this.cachedId = null;
        this.encoder = null;
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        this.storageKey = StringDecoder.decrypt(data, key);
        data = new byte[]{};
        key = new byte[]{};
        this.backupKey = StringDecoder.decrypt(data, key);
        this.secondaryPrefs = null;
        this.primaryPrefs = null;
        data = new byte[]{};
        key = new byte[]{};
        this.invalidPattern = Pattern.compile(StringDecoder.decrypt(data, key));
        this.context = context;
        data = new byte[]{};
        key = new byte[]{};
        this.primaryPrefs = new PrefStore(context, dirPath, StringDecoder.decrypt(data, key), false, true);
        data = new byte[]{};
        key = new byte[]{};
        this.secondaryPrefs = new PrefStore(context, StringDecoder.decrypt(data, key), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, true);
        this.encoder = new IdHasher();
        // The decoded name is replaced by a formatted string built from its computeHash, so the
        // key actually read and written in secondaryPrefs is derived, not the decoded text itself.
        this.storageKey = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringUtils2.computeHash(this.storageKey));
        this.backupKey = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringUtils2.computeHash(this.backupKey));
    }

    public static DeviceIdManager getInstance(Context context) {
        // Double-checked creation: a null context never builds an instance and just returns the
        // current one, which may still be null.
        if(context != null && instance == null) {
            synchronized(LOCK) {
                if(instance == null) {
                    instance = new DeviceIdManager(context);
                    instance.repairStorage();
                }
            }
        }

        return instance;
    }

    /**
     * If the current key is empty but an older key holds a value, that value is migrated through
     * saveId, which accepts only valid 24-character IDs; three further keys are then removed if
     * present.
     */
    private void repairStorage() {
        if(this.primaryPrefs != null) {
            boolean needsCommit = false;
            String secondary = this.primaryPrefs.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if(StringUtils2.isEmpty(secondary)) {
                String newValue = this.primaryPrefs.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if(!StringUtils2.isEmpty(newValue)) {
                    this.saveId(newValue);
                }
            }

            secondary = this.primaryPrefs.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if(!StringUtils2.isEmpty(secondary)) {
                this.primaryPrefs.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                needsCommit = true;
            }

            secondary = this.primaryPrefs.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if(!StringUtils2.isEmpty(secondary)) {
                this.primaryPrefs.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                needsCommit = true;
            }

            secondary = this.primaryPrefs.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if(!StringUtils2.isEmpty(secondary)) {
                this.primaryPrefs.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                needsCommit = true;
            }

            // One commit covers all removals and is skipped when nothing was removed.
            if(needsCommit) {
                this.primaryPrefs.commit();
            }

        }
    }

    private void saveId(String newValue) {
        if(this.isValidId(newValue)) {
            // One trailing newline is dropped so the stored value passes the same 24-character
            // check as isValidId.
            if(newValue.endsWith("\n")) {
                newValue = newValue.substring(0, newValue.length() - 1);
            }

            // If ByteConverter.toBytes gives four bytes for the hash as for the other fields, the
            // payload is 18 bytes, and 18 bytes Base64-encode to 18 / 3 × 4 = 24 characters.
            if(newValue.length() == 24 && this.primaryPrefs != null) {
                this.primaryPrefs.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), newValue);
                this.primaryPrefs.commit();
            }

        }
    }

    private void saveBackupId(String newValue) {
        // Writes and commits only when the value differs from what is already stored under
        // storageKey.
        if(newValue != null && this.secondaryPrefs != null && !newValue.equals(this.secondaryPrefs.getString(this.storageKey))) {
            this.secondaryPrefs.putString(this.storageKey, newValue);
            this.secondaryPrefs.commit();
        }

    }

    private boolean isValidId(String text) {
        if(text != null) {
            if(text.endsWith("\n")) {
                text = text.substring(0, text.length() - 1);
            }

            // A 25-character input ending in a newline counts as 24 characters here and can pass.
            return 24 == text.length() && !this.invalidPattern.matcher(text).find();
        } else {
            return false;
        }
    }

    private String readStoredId() {
        if(this.primaryPrefs != null) {
            String raw = this.primaryPrefs.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The raw value is returned only when hashString gives a non-null result for it;
            // otherwise this method returns null.
            if(!StringUtils2.isEmpty(raw) && this.encoder.hashString(raw) != null) {
                return raw;
            }
        }

        return null;
    }

    // Layout: timestamp, nonce, two marker bytes, system id hash, then hash of the signature over all of it.
    private byte[] buildIdPayload() throws Exception {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Seconds since the epoch, cast to int, become the first four payload bytes.
        int timestamp = (int)(System.currentTimeMillis() / 1000L);
        int nonce = (new Random()).nextInt();
        byte[] tsBytes = ByteConverter.toBytes(timestamp);
        byte[] nonceBytes = ByteConverter.toBytes(nonce);
        baos.write(tsBytes, 0, 4);
        baos.write(nonceBytes, 0, 4);
        baos.write(3);
        baos.write(0);
        String systemId;
        try {
            systemId = SystemIdReader.readId(this.context);
        } catch (Exception e) {
            // If reading the system ID throws, the hash of a random number is written instead, so
            // a payload is still built.
            systemId = "" + (new Random()).nextInt();
        }

        byte[] systemBytes = ByteConverter.toBytes(StringUtils2.computeHash(systemId));
        baos.write(systemBytes, 0, 4);
        // The signature covers only the 14 bytes written so far; its Base64 text is reduced with
        // computeHash and appended, so it is never part of its own input.
        byte[] unsignedData = baos.toByteArray();
        byte[] hmacBytes = ByteConverter.toBytes(StringUtils2.computeHash(computeHmac(unsignedData)));
        baos.write(hmacBytes);
        return baos.toByteArray();
    }

    public static String computeHmac(byte[] data) throws Exception {
        // The algorithm name is decoded, and the key comes from KeyUtils.deriveKey; the result is
        // Base64-encoded with flag 2, the same flag used for the ID.
        Mac mac = Mac.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        byte[] keyBytes = new byte[]{};
        mac.init(new SecretKeySpec(KeyUtils.deriveKey(keyBytes), mac.getAlgorithm()));
        byte[] hmac = mac.doFinal(data);
        return Base64Encoder.encode(hmac, 2);
    }

    public synchronized String generateAndStoreId() {
        // Any stored or recoverable ID takes priority, so a new payload is built only when
        // resolveId returns null or empty.
        this.cachedId = this.resolveId();
        if(!TextUtils.isEmpty(this.cachedId)) {
            return this.cachedId;
        } else {
            try {
                byte[] idPayload = this.buildIdPayload();
                if(idPayload != null) {
                    this.cachedId = Base64Encoder.encode(idPayload, 2);
                    this.saveId(this.cachedId);
                    // hashToHex Base64-encodes the payload with flag 2, which gives the same text
                    // as cachedId, so the backup matches what resolveId writes through hashString.
                    String hashedId = this.encoder.hashToHex(idPayload);
                    if(hashedId != null) {
                        this.saveBackupId(hashedId);
                    }

                    return this.cachedId;
                }
            } catch (Exception e) {
                // Any failure is printed and null is returned, which makes DeviceIdHelper use its
                // decoded fallback.
                e.printStackTrace();
            }

            return null;
        }
    }

    public synchronized String getId() {
        return this.cachedId != null?this.cachedId:this.generateAndStoreId();
    }

    public synchronized String resolveId() {
        String primaryId = this.readStoredId();
        if(this.isValidId(primaryId)) {
            String backupHash = this.encoder.hashString(primaryId);
            this.saveBackupId(backupHash);
            this.cachedId = primaryId;
            return primaryId;
        } else {
            // Recovery path: the backup value is first passed to TextLookup and, if that gives no
            // valid ID, to transformString, which applies decryptHex to the value saveBackupId
            // stored.
            String lookupKey = this.secondaryPrefs.getString(this.storageKey);
            if(!StringUtils2.isEmpty(lookupKey)) {
                TextLookup lookup = new TextLookup();
                String textValue = lookup.lookupText(lookupKey);
                if(!this.isValidId(textValue)) {
                    textValue = this.encoder.transformString(lookupKey);
                }

                if(this.isValidId(textValue) && !StringUtils2.isEmpty(textValue)) {
                    this.cachedId = textValue;
                    // A recovered ID is written back to the primary store, so the next resolveId
                    // call finds it there directly.
                    this.saveId(textValue);
                    return this.cachedId;
                }
            }

            return null;
        }
    }
}
