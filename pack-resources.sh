#!/bin/bash
# Packs src/main/res at R.java's ids; unpacks androidx.test:monitor's classes for the tests.
set -e
mkdir -p target/ids/values
awk -F '[ =;]+' 'BEGIN { print "<resources>" }
/static final class/ { type = $6 }
/static final int/ {
    print "<public type=\"" type "\" name=\"" $6 "\" id=\"" $7 "\"/>"
    if (type == "id") print "<item type=\"id\" name=\"" $6 "\"/>"
}
END { print "</resources>" }' src/main/java/com/umeng/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/resources.ap_ \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
unzip -qo "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
