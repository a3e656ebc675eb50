#!/bin/sh
# Packages the app's resources into target/pre_k.ap_ at the ids of the committed R classes.
# $1: the android-all jar whose framework resources aapt links against.
# Run by the Maven build from the project's root, after recyclerview's res is unzipped to target/recyclerview.
set -e
R=src/main/java/com/zalvilia/pre_k/R.java
gen=target/generated-res
mkdir -p $gen/values $gen/raw $gen/drawable target/npm

# public.xml: every id of both R classes but styleable; aapt writes a style's '.' as R's '_'.
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  type != "styleable" && /public static int / {
    name = $4
    if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6
  }
  END { print "</resources>" }' $R src/main/java/androidx/recyclerview/R.java > $gen/values/public.xml

# The node_modules_* resources, from their npm packages. The bundler names a file by its path from
# node_modules, lower-cased, '/' as '_', other characters but a-z, 0-9 and '_' dropped, extension dropped.
cd target/npm
for p in @expo/vector-icons@14.1.0 expo-router@4.0.22 @react-navigation/elements@2.9.47; do
  d=node_modules/${p%@*}
  mkdir -p $d
  tar xzf "$(npm pack --silent $p)" -C $d --strip-components=1
done
for f in $(find node_modules -name '*.ttf' -o -name '*.png'); do
  name=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  grep -q "int $name =" ../../$R || continue
  case $f in
    *.ttf) cp $f ../generated-res/raw/$name.ttf ;;
    *) cp $f ../generated-res/drawable/$name.png ;;
  esac
done
cd ../..

aapt package -f -M src/main/AndroidManifest.xml -S $gen -S src/main/res -S target/recyclerview/res \
  --auto-add-overlay -I "$1" -F target/pre_k.ap_
