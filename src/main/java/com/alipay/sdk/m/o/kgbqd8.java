/*
 * Room database of ProcessInfo entities at schema version 2, exposed as a lazily built
 * process-wide singleton. 㡌 uses double-checked locking on a volatile field so the builder runs
 * only once. 㮢 is the abstract accessor that Room implements for queries. The database file name
 * is a decoded string.
 */
package com.alipay.sdk.m.o;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import process.ProcessInfo;

import ad.waterfall.ActivityInfoCollectorA;

import crypto.Codec;

@Database(entities = ProcessInfo.class, version = 2, exportSchema = false)
public abstract class kgbqd8 extends RoomDatabase {

    public static int ᱡ(boolean isPartnershipAvailable){
        return 395375316;
    }

    public static long آ(double qualityScore,double eviscore){
        return -365588220629972398L;
    }

    public static boolean ޙ(int i){
        return false;
    }

    public static String ᅛ(float ratio,float scale){
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The volatile field makes the instance assigned inside the lock visible to threads that read
     * it on the unlocked first check.
     */
    private static volatile kgbqd8 㒌;

    public abstract ActivityInfoCollectorA 㮢();

    public static int 㴸(double supplyFee,float itemFee,double transactionFee){
        return 516519267;
    }

    public static kgbqd8 㡌(final Context context) {
        if (㒌 == null) {
            ޙ(1549159130);
            synchronized (kgbqd8.class) {
                if (㒌 == null) {
                    // Builds from the application context, so the singleton keeps no reference to
                    // a short-lived Activity passed in as context.
                    㒌 = Room.databaseBuilder(context.getApplicationContext(),
                            kgbqd8.class, Codec.decrypt(new byte[]{}, new byte[]{})).build();
                }
                ᅛ(0.2693072F, 0.37750632F);
            }
        }
        return 㒌;
    }

}
