#!/bin/sh
set -e
cd "$(dirname "$0")"
npm ci
g=target/res
mkdir -p $g/raw $g/values
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
    cp "$f" $g/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename "$f" | tr A-Z a-z)
done
awk -F'[ =;]+' 'BEGIN { print "<resources>" }
    /class/ { t = $6 }
    / int / { n = $5; if (t == "style") gsub(/_/, ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
    END { print "</resources>" }' src/main/java/com/belrerel/jewels/R.java > $g/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $g --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -q -B dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target && jar xf monitor-1.8.0.aar classes.jar && cd ..
mvn -B test -Dmaven.test.additionalClasspath="$PWD/target/classes.jar" "$@"
