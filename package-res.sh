#!/bin/sh
# Packs the manifest and res/ into target/app.ap_ with Debian's aapt, keeping the ids that R.java holds,
# and unpacks the classes of androidx.test:monitor (an AAR) for the tests. $1: Maven's local repository.
set -e
rm -rf target/res target/monitor && mkdir -p target/monitor && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
    /class [a-z]+ \{/ { type = $(NF - 1) }
    / = [0-9]+;/ { name = $4; if (type == "style") gsub("_", ".", name)
        printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
    END { print "</resources>" }' src/main/java/com/zalremex/ApplicationProject/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -q -o "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
