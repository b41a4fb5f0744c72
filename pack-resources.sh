#!/bin/sh
# Packs src/main/res with aapt, giving each resource the id that R.java gives it.
# Usage: pack-resources.sh ANDROID_ALL_JAR
set -e
mkdir -p target/ids/values
awk '/static final class/ { type = $5 }
  /public static int/ { sub(/;/, "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $4, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/daltavia/app/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I "$1" -F target/resources.ap_
