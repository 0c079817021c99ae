#!/bin/sh
# Builds the app; aapt packs its resources at the ids that R.java holds.
set -e
mvn -B compile
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{sub(";", "", $6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/sellerex/books4230/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
