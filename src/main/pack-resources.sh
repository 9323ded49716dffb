#!/usr/bin/env bash
# Packs the manifest and src/main/res into target/resources.ap_ with the ids that R.java holds, for Robolectric,
# and takes the classes of androidx.test:monitor out of its AAR. $1 is the local Maven repository, $2 android-all's version.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  / = 0x7f/ { name = $4; sub(";", "", $6); if (type == "style") gsub("_", ".", name)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/in/ixvira/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
