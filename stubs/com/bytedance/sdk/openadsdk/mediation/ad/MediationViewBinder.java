// Stand-in for Pangle/CSJ mediation MediationViewBinder: holds the view ids the app sets for a native ad layout.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder implements IMediationViewBinder {
    private final int layoutId;
    private int titleId;
    private int descriptionTextId;
    private int callToActionId;
    private int iconImageId;
    private int mainImageId;
    /**
     * Only this id can be read outside the class; the other ids are stored with no getter.
     */
    public int mediaViewId;
    private int sourceId;
    private int logoLayoutId;
    private int groupImage1Id;
    private int groupImage2Id;
    private int groupImage3Id;

    private MediationViewBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    public static class Builder {
        private final MediationViewBinder binder;

        public Builder(int layoutId) {
            binder = new MediationViewBinder(layoutId);
        }

        public Builder titleId(int id) {
            binder.titleId = id;
            return this;
        }

        public Builder descriptionTextId(int id) {
            binder.descriptionTextId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            binder.callToActionId = id;
            return this;
        }

        public Builder iconImageId(int id) {
            binder.iconImageId = id;
            return this;
        }

        public Builder mainImageId(int id) {
            binder.mainImageId = id;
            return this;
        }

        public Builder mediaViewIdId(int id) {
            binder.mediaViewId = id;
            return this;
        }

        public Builder sourceId(int id) {
            binder.sourceId = id;
            return this;
        }

        public Builder logoLayoutId(int id) {
            binder.logoLayoutId = id;
            return this;
        }

        public Builder groupImage1Id(int id) {
            binder.groupImage1Id = id;
            return this;
        }

        public Builder groupImage2Id(int id) {
            binder.groupImage2Id = id;
            return this;
        }

        public Builder groupImage3Id(int id) {
            binder.groupImage3Id = id;
            return this;
        }

        public MediationViewBinder build() {
            return binder;
        }
    }
}
