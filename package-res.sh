#!/usr/bin/env bash
# Packages the manifest, src/main/res and the npm art and fonts that R names into target/app.ap_, with R.java's ids.
set -euo pipefail
R=$PWD/src/main/java/co/valnevio/app/R.java
res=$PWD/target/res
npm=target/npm/node_modules
rm -rf "$res"
mkdir -p "$npm"
cp -r src/main/res "$res"
for p in expo-router@6.0.24 @react-navigation/elements@2.9.46 @expo/vector-icons@15.1.1; do
  d=$npm/${p%@*}
  mkdir -p "$d"
  tar xzf "target/npm/$(cd target/npm && npm pack -q "$p" | tail -1)" -C "$d" --strip-components=1
done
(cd "$npm"
find . -name '*.png' -o -name '*.ttf' | while read -r f; do
  n=__node_modules_$(echo "${f#./}" | sed 's/\.[^.]*$//' | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  grep -q " $n = " "$R" || continue
  case $f in *.png) t=drawable ;; *) t=raw ;; esac
  cp "$f" "$res/$t/$n.${f##*.}"
done)
{
  echo '<resources>'
  awk '/final class/ {t = $5} / int / {sub(";", ""); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' "$R"
  echo '</resources>'
} > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
