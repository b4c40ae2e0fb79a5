#!/usr/bin/env bash
# Links src/main/res, the icon fonts and the manifest into target/app.apk with R.java's ids, against android-all ($1),
# and takes classes.jar out of androidx.test:monitor's AAR ($2) for the tests.
set -euo pipefail
mkdir -p target && cd target && rm -rf res package && cp -r ../src/main/res res && mkdir res/raw
npm pack --silent @expo/vector-icons@15.1.1 >/dev/null
tar xzf expo-vector-icons-15.1.1.tgz
for f in package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  n=$(basename "$f" .ttf)
  cp "$f" "res/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_${n,,}.ttf"
done
awk '/static final class/ {type = $5}
  /public static int/ {name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "kr.co.torvador.c_mobile:" type "/" name " = " $6}' ../src/main/java/kr/co/torvador/c_mobile/R.java > ids.txt
aapt2 compile --dir res -o res.zip
aapt2 link -o app.apk -I "$1" --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt res.zip
jar xf "$2" classes.jar
