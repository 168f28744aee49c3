#!/bin/sh
# Packages src/main/res into target/app.apk, each resource at the id that R.java gives it:
# R.java's fields become <public> declarations, and aapt links against the framework jar ($1).
# Then tells Robolectric where the package is, and takes the classes out of the androidx.test:monitor AAR ($2).
set -e
R=src/main/java/com/normenex/mkmmobile/R.java
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  / int [A-Za-z0-9_]+ = [0-9]+;/ { name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  END { print "</resources>" }' "$R" > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
mkdir -p target/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/target/app.apk" \
  "$PWD/src/main/AndroidManifest.xml" > target/test-classes/com/android/tools/test_config.properties
mkdir -p target/monitor && cd target/monitor && jar xf "$2" classes.jar
