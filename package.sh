#!/bin/sh
# Gives each resource its id from R.java, then packages the resources into target/app.ap_.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } /class [a-z]+ / { type = $5 } / int / { sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
    src/main/java/com/galverex/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
